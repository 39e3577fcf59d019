package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import okhttp3.ResponseBody
import java.io.File

object AppUpdateUtil {

    interface Callback {
        fun onSuccess(apkPath: String)

        fun onFailure(msg: String?)
    }

    /** Market app of each phone maker, by channel name. */
    private val marketPackages = mapOf(
        "huawei" to "com.huawei.appmarket",
        "honor" to "com.hihonor.appmarket",
        "vivo" to "com.bbk.appstore",
        "oppo" to "com.heytap.market",
        "xiaomi" to "com.xiaomi.market",
    )

    /** Writes [body] to [apkPath] (through a temporary file) and reports the path. */
    @JvmStatic
    fun saveApk(context: Context, body: ResponseBody, apkPath: String, callback: Callback) {
        val file = File(apkPath)
        // The download is written to a side file and renamed at the end, so apkPath never holds a
        // partial file.
        val temp = File("$apkPath.tmp")
        try {
            // The result of mkdirs is ignored; a missing folder surfaces as a failure of the write
            // below.
            file.parentFile?.mkdirs()
            body.byteStream().use { input -> temp.outputStream().use { input.copyTo(it) } }
            // renameTo reports failure by returning false, so this turns it into an exception that
            // shares the cleanup below.
            if (!temp.renameTo(file)) throw java.io.IOException("rename failed: $apkPath")
        } catch (e: Exception) {
            // Drops any partial side file. The message passed on may be null.
            temp.delete()
            callback.onFailure(e.message)
            return
        }
        // This stays outside the try, so an exception thrown by onSuccess never turns into
        // onFailure.
        callback.onSuccess(apkPath)
    }

    /**
     * Opens the details page of [packageName] (this app when null) in the market of [channel], or
     * in any market when [channel] is null. False when no such market is installed.
     */
    @JvmStatic
    fun openAppMarket(context: Context, channel: String?, packageName: String?, showToast: Boolean): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${packageName ?: context.packageName}"))
        // Needed when context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (channel != null) {
            // An unknown channel returns false at once, without a toast.
            intent.setPackage(marketPackages[channel] ?: return false)
        }
        // Checked first because startActivity throws when nothing handles the intent.
        if (intent.resolveActivity(context.packageManager) == null) {
            if (showToast) Toast.makeText(context, "未找到应用市场", Toast.LENGTH_SHORT).show()
            return false
        }
        context.startActivity(intent)
        return true
    }
}
