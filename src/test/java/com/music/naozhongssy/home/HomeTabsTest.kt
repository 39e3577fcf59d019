/*
 * Drives the launcher activity's four-tab home screen under Robolectric. The launcher is resolved
 * from the manifest, tabs are tapped through the real TabWidget child views, and the tests read
 * back titles, the shown fragment, icon tints and EventBus reselect events. The class-level
 * shadows replace Robolectric's TabHost shadow so that the platform tab code builds real tab
 * views. Koin is stopped after each test so the next one starts with no global Koin context.
 */
package com.music.naozhongssy.home

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.music.naozhongssy.App
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Test
import com.music.naozhongssy.module.home_tab.HomeTabActivity
import com.music.naozhongssy.module.tab1.AlarmListFragment
import com.music.naozhongssy.module.tab3.ToolFragment
import com.music.naozhongssy.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.SimpleMenuItem
import event.TabReselectEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test as JTest
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class HomeTabsTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    /** Starts the activity the manifest names as launcher. */
    private fun launch(): HomeTabActivity {
        val app = RuntimeEnvironment.getApplication() as App
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Resolving ACTION_MAIN with CATEGORY_LAUNCHER checks that the manifest names the
        // launcher. The !! fails the test when nothing matches, and the cast on return fails when
        // the launcher is not HomeTabActivity.
        val name = app.packageManager.resolveActivity(main, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<AppCompatActivity>
        val activity = Robolectric.buildActivity(cls, main).setup().get()
        // Idling runs the posted fragment work, so the first tab's page is attached before
        // anything is asserted.
        shadowOf(Looper.getMainLooper()).idle()
        return activity as HomeTabActivity
    }

    /**
     * Reads the solid colour of the tab label's left compound drawable. The cast or the !! throws
     * if that icon is not a GradientDrawable with a colour state list.
     */
    private fun HomeTabActivity.iconColor(index: Int): Int {
        val tab = viewBinding.tabhost.tabWidget.getChildTabViewAt(index)
        val icon = tab.findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0] as GradientDrawable
        return icon.color!!.defaultColor
    }

    private fun HomeTabActivity.tap(index: Int) {
        // Clicking the tab view goes through TabWidget's own listener, so the host's tab-change
        // path runs as it would for a user. The idle then commits the page switch.
        viewBinding.tabhost.tabWidget.getChildTabViewAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Expected icon tints for the current tab and for the others; the first two tests compare all
     * four tabs against these.
     */
    private val selected = 0xFF3F7CF4.toInt()
    private val normal = 0xFFBBBBBB.toInt()

    @JTest
    fun launcherShowsHomeTabsWithAlarmListFirst() {
        val activity = launch()
        val tabs = activity.viewBinding.tabhost.tabWidget
        val titles = (0 until tabs.tabCount).map {
            tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text.toString()
        }
        assertEquals(listOf("闹钟", "睡眠", "工具", "我的"), titles)
        // The first tab's page sits in the standard tabcontent container.
        assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.tabcontent) is AlarmListFragment)
        assertEquals(listOf(selected, normal, normal, normal), (0..3).map { activity.iconColor(it) })
    }

    @JTest
    fun tappingTabShowsItsPageAndSwapsIcons() {
        val activity = launch()
        activity.tap(2)
        assertEquals(2, activity.viewBinding.tabhost.currentTab)
        // Pages are looked up by their tab title, which is used as the fragment tag.
        val shown = activity.supportFragmentManager.findFragmentByTag("工具")
        assertTrue(shown is ToolFragment && shown.isAdded && shown.view != null)
        assertEquals(listOf(normal, normal, selected, normal), (0..3).map { activity.iconColor(it) })
    }

    /**
     * Records the index of each TabReselectEvent posted on the default bus, in arrival order.
     */
    class Catcher {
        val indexes = mutableListOf<Int>()

        @Subscribe
        fun onReselect(event: TabReselectEvent) {
            indexes += event.index
        }
    }

    @JTest
    fun tappingShownTabAgainPostsReselectOnly() {
        val activity = launch()
        val catcher = Catcher()
        EventBus.getDefault().register(catcher)
        try {
            activity.tap(0)
            activity.tap(1)
            activity.tap(1)
            // Tapping 0 while it is already shown posts reselect 0. The first tap on 1 only
            // switches tabs, and the second tap on 1 posts 1. So the expected list is [0, 1].
            assertEquals(listOf(0, 1), catcher.indexes)
        } finally {
            // Unregistered in finally so that the process-wide default bus keeps no reference to
            // this catcher, even when an assertion fails.
            EventBus.getDefault().unregister(catcher)
        }
    }

    @JTest
    fun subScreenOpensInContainerWithItsArguments() {
        val activity = launch()
        // The navigator does not show the fragment itself; it starts FragmentContainerActivity
        // with an Intent. The test reads that Intent back from the shadow and starts it by hand.
        ActivityNavigator.with(activity).putExtra("test", Test("例")).startFragment(TestFragment::class.java)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = container.supportFragmentManager.findFragmentById(android.R.id.content) as TestFragment
        // The Parcelable extra arrives in the fragment's arguments, and the view model holds the
        // same item.
        assertEquals("例", page.requireArguments().getParcelable<Test>("test")!!.text)
        assertEquals("例", page.viewModel.testItem!!.text)
    }
}
