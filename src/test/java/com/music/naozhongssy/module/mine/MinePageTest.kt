/*
 * Robolectric tests that open the mine screen through openScreen and check its texts, its menu
 * actions and how it follows the global user live data. The helpers search the activity's whole
 * view tree for a TextView with exactly matching text and click its parent. They then drain the
 * main looper so that posted toasts, dialogs and result handling have run before the asserts.
 */
package com.music.naozhongssy.module.mine

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.descendants
import com.music.naozhongssy.module.mine.vip.VipFragment
import com.music.naozhongssy.openScreen
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyAccountManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    @After
    fun tearDown() {
        // The user live data is global, so a signed-in user set by one test would still be there
        // in the next test.
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(null)
        // Stops the global Koin context so the next test starts without one already running.
        org.koin.core.context.stopKoin()
    }

    /**
     * Runs every task already queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Activity.texts() = (window.decorView as android.view.ViewGroup).descendants
        .filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /**
     * first throws NoSuchElementException when no TextView has exactly this text.
     */
    private fun Activity.view(text: String): TextView = (window.decorView as android.view.ViewGroup).descendants
        .filterIsInstance<TextView>().first { it.text.toString() == text }

    /**
     * Clicks the label's parent, so these tests expect the click handler on the view that contains
     * the label.
     */
    private fun Activity.click(text: String) {
        (view(text).parent as View).performClick()
        idle()
    }

    @Test
    fun showsSignedOutStateVersionAndMenuAndSignInEndsCancelled() {
        // The destructuring keeps only the first component, the hosting activity.
        val (activity) = openScreen(MineFragment::class.java)
        val texts = activity.texts()
        listOf("立即登录", "立即开通", "1.0.0", "联系我们", "意见反馈", "用户协议", "隐私政策", "账号管理", "版本更新")
            .forEach { assertTrue(it, it in texts) }

        activity.click("立即登录")
        // The sign-in page is started for a result, so it is read from the started-for-result
        // queue.
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        // Built on its own from the same intent, the login page finishes at once and reports
        // RESULT_CANCELED.
        val loginPage = Robolectric.buildActivity(AhzyLoginActivity::class.java, login.intent).setup().get()
        assertTrue(loginPage.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(loginPage).resultCode)

        // Robolectric does not send results back by itself, so the test gives the cancel result to
        // the mine activity.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("登录已取消", ShadowToast.getTextOfLatestToast())
        // After cancelling, the header still shows the signed-out label.
        assertEquals("立即登录", activity.view("立即登录").text.toString())
    }

    @Test
    fun menuItemsDoWhatTheirHandlersSay() {
        val (activity) = openScreen(MineFragment::class.java)
        activity.click("版本更新")
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())

        activity.click("联系我们")
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        activity.click("意见反馈")
        // Pressing the positive button with nothing typed leaves the dialog's prompt toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        activity.click("用户协议")
        assertEquals(AhzyAccountManager.userAgreementUrl, shadowOf(activity).nextStartedActivity.dataString)
        activity.click("隐私政策")
        assertEquals(AhzyAccountManager.privacyPolicyUrl, shadowOf(activity).nextStartedActivity.dataString)
        val base = AhzyAccountManager.baseUrl
        AhzyAccountManager.baseUrl = "https://pages.example/"
        activity.click("用户协议")
        assertEquals("https://pages.example/agreement.html", shadowOf(activity).nextStartedActivity.dataString)
        // baseUrl lives on a shared object, so it is put back for later tests.
        AhzyAccountManager.baseUrl = base

        // The VIP entry opens the VIP page in the container.
        (activity.view("立即开通").parent.parent as View).performClick()
        val started = shadowOf(activity).nextStartedActivity
        // The container learns which fragment to host from the class name in this extra.
        assertEquals(VipFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun signedInUserShowsNameAndExpiry() {
        val (activity) = openScreen(MineFragment::class.java)
        // A VIP user with no nickname: the expiry "2030-01-02" is shown as "2030.01.02到期".
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(User(mStatus = true, username = "u1", expireTime = "2030-01-02"))
        idle()
        val texts = activity.texts()
        // No nickname: the username stands in; a VIP user sees the expiry day instead of the offer.
        assertTrue("u1" in texts)
        assertTrue("2030.01.02到期" in texts)

        // A user with a nickname and without mStatus shows the nickname and brings back the offer
        // text.
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(User(nickName = "小明", username = "u1"))
        idle()
        assertTrue("小明" in activity.texts())
        assertTrue("立即开通" in activity.texts())
    }
}
