/*
 * Shows an update prompt whose layout, top image and confirm-button background come from
 * AhzyAccountManager.updateDialogStyle, and which back presses and outside touches cannot close.
 * Confirm downloads the APK for versionCode when forceUpdate is set and downloadUrl is non-empty;
 * otherwise it calls openAppStore. openAppStore tries a manufacturer market, then the default
 * market, then a direct download, then a browser page. A failed download clears forceUpdate and
 * downloadUrl before calling openAppStore, so that second pass skips the download step and cannot
 * loop back into downloadApk.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.welsalia.base.util.ApkInstallUtil
import com.welsalia.common.AhzyAccountManager
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AppUpdateUtil

import java.io.File
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import org.koin.java.KoinJavaComponent

/**
 * 更新弹窗
 */
class UpdateDialog(
    context: Activity,
    updateContent: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?,
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    val cancelButton: TextView
    val confirmButton: TextView

    init {
        val style = AhzyAccountManager.updateDialogStyle
        // A null layoutRes falls back to the default layout. Any replacement layout must still
        // contain the ids looked up below, because each lookup is force-unwrapped.
        setContentView(style.layoutRes ?: R.layout.dialog_update)
        style.topImageRes?.let { findViewById<ImageView>(R.id.topImage)!!.setImageResource(it) }
        findViewById<TextView>(R.id.updateContent)!!.text = updateContent
        cancelButton = findViewById<TextView>(R.id.updateCancel)!!
        confirmButton = findViewById<TextView>(R.id.updateConfirm)!!

        style.buttonBackgroundRes?.let { confirmButton.background = AppCompatResources.getDrawable(context, it) }


        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }

        // Back and outside taps are ignored, so the cancel button is the only close path shown
        // here. With hideCancel set, the user has no way to close the dialog from this class.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns false when a cached APK was found and installation started at once. Returns true
     * when an asynchronous download began; callers then disable both buttons. For example,
     * versionCode 42 maps to "<externalCacheDir>/42.apk", or to the internal cacheDir when there
     * is no external cache.
     */
    fun downloadApk(): Boolean {
        // apk已下载则直接安装
        val apkPath = "${context.externalCacheDir?.path ?: context.cacheDir.path}/$versionCode.apk"
        // Any existing file at this path is installed as is, without downloading it again.
        if (File(apkPath).exists()) {
            ApkInstallUtil.installApk(context, apkPath)
            return false
        }

        MainScope().launch(Dispatchers.IO) {
            var res: ResponseBody
            try {
                val api = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
                // Requires a non-null downloadUrl. Both callers check that it is non-empty before
                // calling.
                res = api.download(downloadUrl!!)
            } catch (e: Exception) {
                // Clearing these fields makes the openAppStore call below skip its download branch
                // and reach the browser fallback.
                forceUpdate = false
                downloadUrl = null
                // The download runs on IO, but openAppStore starts activities and may touch views,
                // so it is moved to Main.
                withContext(Dispatchers.Main) {
                    openAppStore()
                }
                return@launch
            }
            // saveApk writes the response body to apkPath. On success the APK is installed from
            // that same path, which lets a later call skip the download.
            AppUpdateUtil.saveApk(context, res, apkPath, object : AppUpdateUtil.Callback {
                override fun onSuccess(apkPath: String) {
                    ApkInstallUtil.installApk(context, apkPath)
                }

                override fun onFailure(msg: String?) {
                    forceUpdate = false
                    downloadUrl = null
                    // The callback thread is not fixed by this code, so the market fallback is
                    // posted to Main.
                    MainScope().launch(Dispatchers.Main) {
                        openAppStore()
                    }
                }
            })
        }
        return true
    }

    fun openAppStore() {
        // Matching is case-insensitive through uppercase. For example, "Redmi" becomes "REDMI" and
        // maps to "xiaomi". Any unlisted manufacturer gives null, and the first market attempt
        // then runs without a channel.
        val channel = when (Build.MANUFACTURER.uppercase(Locale.ROOT)) {
            "HUAWEI" -> "huawei"
            "VIVO" -> "vivo"
            "OPPO" -> "oppo"
            "REALME" -> "oppo"
            "ONEPLUS" -> "oppo"
            "XIAOMI" -> "xiaomi"
            "REDMI" -> "xiaomi"
            "HONOR" -> "honor"
            else -> null
        }
        // 先尝试厂商应用市场，再尝试默认应用市场
        if (AppUpdateUtil.openAppMarket(context, channel, null, false)) {
            return
        }
        if (AppUpdateUtil.openAppMarket(context, null, null, false)) {
            return
        }

        // This is reached only when both market attempts returned false.
        if (!downloadUrl.isNullOrEmpty()) {
            // The buttons stay enabled when a cached APK was installed directly, because
            // downloadApk then returns false.
            if (downloadApk()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
            return
        }
        // 无可用应用市场时用浏览器打开应用宝页面
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
        )
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> this.dismiss()
            R.id.updateConfirm -> {
                // Non-forced updates always go to the market first, even when a URL exists. The
                // URL is then used only as openAppStore's fallback.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    openAppStore()
                }
            }
        }
    }

}
