/*
 * Covers the stored account and the pay plugin without a network. UserStore saves a user and a
 * token, publishes the user on the global user LiveData, and keeps the agreement and first-login
 * flags. The pay plugin turns an order into SDK pay parameters and reports the SDK's unpaid answer
 * through PayCallback. setUp clears UserStore's in-memory user so that reads go to storage.
 * tearDown empties the global user LiveData and stops Koin.
 */
package com.music.naozhongssy.module.mine

import android.app.Activity
import app.auth.UserStore
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPaySDK
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.plugin.IFuiouWePayPlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pay.FuiouWxPayPlugin

@RunWith(RobolectricTestRunner::class)
class AccountAndPayTest {

    private val app by lazy { RuntimeEnvironment.getApplication() }

    @Before
    fun setUp() {
        UserStore.cachedUser = null
    }

    @After
    fun tearDown() {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(null)
        org.koin.core.context.stopKoin()
    }

    @Test
    fun userStoreSavesAndReadsUserTokenAndFlags() {
        val seen = mutableListOf<User?>()
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever { seen.add(it) }
        val user = User(true, "http://localhost/a.png", "小明", "u1", "2030-01-02")
        UserStore.saveUser(app, user, AuthTokenInfo("tok"))
        // Saving also sets the global user LiveData, so the observer's latest value is the saved
        // user.
        assertEquals(user, seen.last())

        // Clearing the cache makes getUser read back what saveUser persisted instead of the object
        // in memory.
        UserStore.cachedUser = null
        assertEquals(user, UserStore.getUser(app))
        assertEquals("tok", UserStore.getAuthTokenInfo(app)!!.access_token)
        assertFalse(UserStore.isAgreementAccepted(app))
        // The first call answers true and later calls answer false, so reading the first-login
        // flag also clears it.
        assertTrue(UserStore.consumeFirstLogin(app))
        assertFalse(UserStore.consumeFirstLogin(app))
    }

    @Test
    fun savingWithoutTokenKeepsStoredToken() {
        UserStore.saveUser(app, User(nickName = "a"), AuthTokenInfo("tok"))
        // A null token leaves the stored token in place, while the user itself is still replaced
        // by "b".
        UserStore.saveUser(app, User(nickName = "b"), null)
        assertEquals("tok", UserStore.getAuthTokenInfo(app)!!.access_token)
        UserStore.cachedUser = null
        assertEquals("b", UserStore.getUser(app)!!.nickName)
    }

    /**
     * Turns either callback into one comparable string: "paid", or "fail:" followed by the
     * message.
     */
    private class Answer : PayCallback {
        var result: String? = null
        override fun onSuccess() { result = "paid" }
        override fun onFail(msg: String?) { result = "fail:$msg" }
    }

    @Test
    fun payPluginBuildsOrderAndReportsUnpaid() {
        UserStore.saveUser(app, User(), AuthTokenInfo("tok"))
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val plugin = FuiouWxPayPlugin()
        // Configuring with the TEST environment switches the SDK to UAT. Pay requires this step
        // first, as payBeforeConfigureIsRefused shows.
        plugin.configure(IFuiouWePayPlugin.PayEnv.TEST)
        assertEquals(EnvType.UAT, FUPaySDK.getEnvType())

        val answer = Answer()
        val order = FuiouPayOrderResp("o1", "20300102", "http://localhost/notify", "s", "e", "ot")
        plugin.pay(activity, "月度会员", "VIP", 3000L, order, answer)
        assertEquals("fail:未支付", answer.result)
        val sent = FUPaySDK.getLastPayParam()
        // miniParams joins order_id, order_date and the stored access token, each written as
        // &key=value.
        assertEquals("&order_id=o1&order_date=20300102&token=tok", sent.miniParams)
        assertEquals(3000L, sent.orderAmt)
        assertEquals("ot", sent.order_token)
        assertEquals("月度会员", sent.goodsName)
        assertEquals("YOUR_WX_APP_ID", FUPaySDK.getWxAppId())
    }

    /**
     * Without configure, pay throws IllegalArgumentException instead of answering through the
     * callback.
     */
    @Test(expected = IllegalArgumentException::class)
    fun payBeforeConfigureIsRefused() {
        FuiouWxPayPlugin().pay(Robolectric.buildActivity(Activity::class.java).get(), "g", "d", 1L,
            FuiouPayOrderResp(), Answer())
    }
}
