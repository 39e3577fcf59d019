/*
 * Inflates the subclass's binding by reflection and answers the menu clicks the layout binds,
 * using dialogs, toasts and view intents. Sign-in state is read from the view model's oUser at
 * each click. When it is null, login and account setting open the sign-in page; otherwise account
 * setting offers sign-out by clearing the global user. Agreement and policy open
 * AhzyAccountManager's addresses.
 */
package com.welsalia.common.module.mine

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyAccountManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * The maker's mine page: account header, VIP entry and the menu. The layout binds its clicks to
 * the onClick* members; subclasses give the view model and open their VIP page.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    /**
     * This is called anew on each login, account-setting and update click rather than cached.
     */
    abstract fun provideViewModel(): VM

    abstract fun openVip()

    /** Sign-in page; the stand-in always ends cancelled, so the user stays signed out. */
    private val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any result other than RESULT_OK, including the user backing out, shows the cancelled
        // toast; a success shows nothing here.
        if (it.resultCode != Activity.RESULT_OK) toast("登录已取消")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing AhzyMineFragment as the base makes inflateBinding take VB from the subclass's
        // type arguments. The first of those must be a concrete binding class, or the cast inside
        // fails.
        mViewBinding = inflateBinding(this, AhzyMineFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
    }

    open fun createTextView(): TextView = TextView(requireContext())

    open fun onClickVip(view: View) {
        openVip()
    }

    open fun onClickLogin(view: View) {
        // oUser is the global user LiveData, so null means signed out; a signed-in user tapping
        // the header gets nothing.
        if (provideViewModel().oUser.value == null) {
            loginLauncher.launch(Intent(requireContext(), AhzyLoginActivity::class.java))
        }
    }

    open fun onClickAccountSetting(view: View) {
        if (provideViewModel().oUser.value == null) {
            onClickLogin(view)
            return
        }
        // Sign-out clears the process-wide user, which is the same object as oUser, so every
        // observer of oUser sees null.
        AlertDialog.Builder(requireContext()).setTitle("账号管理")
            .setPositiveButton("退出登录") { _, _ -> AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(null) }
            .setNegativeButton("取消", null).show()
    }

    open fun onClickContact(view: View) {
        val textView = createTextView()
        textView.text = "如需帮助，请通过“意见反馈”告诉我们"
        textView.setPadding(48, 32, 48, 0)
        AlertDialog.Builder(requireContext()).setTitle("联系我们").setView(textView)
            .setPositiveButton("确定", null).show()
    }

    open fun onClickFeedback(view: View) {
        val editText = EditText(requireContext())
        editText.hint = "请输入反馈内容"
        // The blank check runs when 提交 is tapped; the dialog closes either way, so empty input
        // only gets a toast.
        AlertDialog.Builder(requireContext()).setTitle("意见反馈").setView(editText)
            .setPositiveButton("提交") { _, _ ->
                toast(if (editText.text.isNullOrBlank()) "请输入反馈内容" else "感谢您的反馈")
            }
            .setNegativeButton("取消", null).show()
    }

    open fun onClickAgreement(view: View) {
        openUrl(AhzyAccountManager.userAgreementUrl)
    }

    open fun onClickPolicy(view: View) {
        openUrl(AhzyAccountManager.privacyPolicyUrl)
    }

    /** No update server here: a pending update opens the update dialog, else says it is current. */
    open fun onClickUpdate(view: View) {
        if (provideViewModel().oIsNeedUpdate.value == true) {
            UpdateDialog(requireActivity(), null, 0, false, false, null).show()
        } else {
            toast("已是最新版本")
        }
    }

    private fun openUrl(url: String) {
        // Opens the address in whatever app handles ACTION_VIEW for it, usually a browser.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
