/*
 * Checks how SplashAdListener relays splash ad events. Each callback goes to the wrapped
 * ATSplashAdListener. Show, click, no-ad and dismiss also go to TopOnHelper's static global
 * callback, which records b, c, g and h. The events list captures both streams in call order.
 * tearDown resets the static callback so that it does not reach other tests.
 */
package com.music.naozhongssy.module.mine

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import app.splash.SplashAdListener
import app.splash.SplashHolder
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import topon.TopOnHelper

@RunWith(RobolectricTestRunner::class)
class SplashAdListenerTest {

    private val events = mutableListOf<String>()

    private val delegate = object : ATSplashAdListener {
        override fun onAdLoaded(isTimeout: Boolean) { events += "loaded" }
        override fun onAdLoadTimeout() { events += "timeout" }
        override fun onNoAdError(error: AdError?) { events += "noAd" }
        override fun onAdShow(info: ATAdInfo?) { events += "show" }
        override fun onAdClick(info: ATAdInfo?) { events += "click" }
        override fun onAdDismiss(info: ATAdInfo?, extra: ATSplashAdExtraInfo?) { events += "dismiss" }
    }

    private val global = object : TopOnGlobalCallBack {
        override fun g(adType: TopOnGlobalCallBack.AdType, adError: AdError?) { events += "g" }
        override fun b(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) { events += "b" }
        override fun c(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) { events += "c" }
        override fun h(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) { events += "h" }
    }

    @After
    fun tearDown() {
        TopOnHelper.globalCallBack = null
        org.koin.core.context.stopKoin()
    }

    /**
     * Builds a holder on the given page's activity with a new empty container. How far that page's
     * lifecycle has run decides how onAdLoaded reacts.
     */
    private fun holder(page: ActivityController<ComponentActivity>): SplashHolder {
        val activity = page.get()
        val container = FrameLayout(activity)
        val ad = ATSplashAd()
        return SplashHolder(activity, ad, true, null, activity, container)
    }

    @Test
    fun relaysEachEventToDelegateAndGlobalCallbackWithoutShowingAnAd() {
        TopOnHelper.globalCallBack = global
        val holder = holder(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        val listener = SplashAdListener(holder, delegate)

        listener.onAdLoaded(false)
        // The stand-in has no ready ad: nothing is put in the container, and the holder is released.
        assertEquals(0, holder.container.childCount)
        assertNull(holder.activity)
        // A child is added here so that the final check shows the listener empties the container
        // on dismiss.
        holder.container.addView(FrameLayout(holder.container.context))

        listener.onAdShow(ATAdInfo())
        listener.onAdClick(ATAdInfo())
        listener.onAdLoadTimeout()
        listener.onNoAdError(AdError("no ad"))
        listener.onAdDismiss(ATAdInfo(), null)
        // Each delegate event is followed at once by its global one. Loaded and timeout have no
        // global counterpart.
        assertEquals(listOf("loaded", "show", "b", "click", "c", "timeout", "noAd", "g", "dismiss", "h"), events)
        assertEquals(0, holder.container.childCount)
    }

    @Test
    fun loadWhilePageNotResumedCountsAsDismissedAndTimeoutIsIgnored() {
        // Only create() is run, so the activity is never resumed.
        val holder = holder(Robolectric.buildActivity(ComponentActivity::class.java).create())
        val listener = SplashAdListener(holder, delegate)
        // A load flagged as timed out records nothing at all.
        listener.onAdLoaded(true)
        assertEquals(emptyList<String>(), events)
        // The same load without the timeout flag, while the page is not resumed, reaches the
        // delegate as a dismiss instead of a load.
        listener.onAdLoaded(false)
        assertEquals(listOf("dismiss"), events)
    }
}
