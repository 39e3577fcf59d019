/*
 * Covers the theme background page. From the alarm list, the theme button starts
 * BackgroundFragment inside FragmentContainerActivity. A pick is stored as the int backgroundId in
 * the private preferences file named default, and the list's theme frame then shows the same
 * colour. A locked choice opens a reward dialog instead; the test runs RewardADActivity itself and
 * feeds its result back to the page, after which the same choice is accepted. savedId reads the
 * stored id and falls back to 0 when none was saved.
 */
package com.music.naozhongssy.module.tab1

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import com.music.naozhongssy.R
import com.music.naozhongssy.module.tab1.Tab1Pages.dialogs
import com.music.naozhongssy.module.tab1.Tab1Pages.idle
import com.music.naozhongssy.module.tab1.Tab1Pages.withText
import com.music.naozhongssy.openScreen
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    private fun savedId() = org.robolectric.RuntimeEnvironment.getApplication()
        .getSharedPreferences("default", Context.MODE_PRIVATE).getInt("backgroundId", 0)

    /**
     * Compares backgrounds by the solid colour of their GradientDrawable; the cast throws if a
     * view has any other kind of background.
     */
    private fun color(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    fun themePageSavesTheChosenBackground_andTheListShowsIt() {
        val list = openScreen(AlarmListFragment::class.java).first
        list.findViewById<View>(R.id.tvTheme)!!.performClick()
        val started = shadowOf(list).nextStartedActivity
        // The container names its page by the fragment-class extra, so the test checks that extra
        // rather than the activity class.
        assertEquals(BackgroundFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Launching the captured intent builds the real background page.
        val page = openScreen(started)
        val choice = page.window.decorView.withText("背景1")
        choice.performClick()
        assertEquals(1, savedId())
        // A free choice is saved at once and closes the page.
        assertTrue(page.isFinishing)

        // A freshly opened list must read the saved id and paint its theme frame in the chosen
        // colour.
        val shown = openScreen(AlarmListFragment::class.java).first.findViewById<FrameLayout>(R.id.flTheme)!!
        assertEquals(color(choice), color(shown))
    }

    @Test
    fun lockedBackgroundAsksForTheRewardVideo_andAWatchedVideoUnlocksIt() {
        val page = openScreen(BackgroundFragment::class.java).first
        page.window.decorView.withText("背景3").performClick()
        idle()
        // The locked choice leaves the stored id at 0, keeps the page open and shows exactly one
        // dialog.
        assertEquals(0, savedId())
        assertFalse(page.isFinishing)
        val reward = page.dialogs().single().requireView()
        reward.withText("看视频").performClick()
        idle()

        val adIntent = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(RewardADActivity::class.java.name, adIntent.component!!.className)
        // Building the ad activity runs its lifecycle; the test expects it to finish by itself,
        // leaving a result code and intent to hand back.
        val ad = Robolectric.buildActivity(RewardADActivity::class.java, adIntent).setup().get()
        assertTrue(ad.isFinishing)
        // Delivers the ad's result to the page as if the started activity had returned; this is
        // what makes choice 3 selectable.
        shadowOf(page).receiveResult(adIntent, shadowOf(ad).resultCode, shadowOf(ad).resultIntent)
        idle()

        page.window.decorView.withText("背景3").performClick()
        assertEquals(3, savedId())
        assertTrue(page.isFinishing)
    }

}
