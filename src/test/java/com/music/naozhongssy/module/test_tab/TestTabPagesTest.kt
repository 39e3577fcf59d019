/*
 * Drives the test_tab screens: the tab page with its two list pages, a list page by itself, and
 * the detail page a row opens. Each test opens a fragment through openScreen, passing any
 * arguments as intent extras. It then idles the main looper so layout and fragment work can finish
 * before views are read. rowText is how every list assertion reads a row.
 */
package com.music.naozhongssy.module.test_tab

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Test
import com.music.naozhongssy.module.test_tab.test_list.TestListFragment
import com.music.naozhongssy.module.test_tab.test_list.test.TestFragment
import com.music.naozhongssy.openScreen
import com.music.naozhongssy.waitUntil
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TestTabPagesTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    /**
     * Advances the looper clock by one second, so tasks delayed within that second also run, not
     * only those already due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Assumes each row is a ViewGroup whose first child is the TextView. index counts laid-out
     * children, not adapter positions.
     */
    private fun rowText(list: RecyclerView, index: Int) =
        ((list.getChildAt(index) as ViewGroup).getChildAt(0) as TextView).text.toString()

    @org.junit.Test
    fun tabShowsTwoTitledPagesAndSwitches() {
        val (_, page) = openScreen(TestTabFragment::class.java)
        idle()
        val tabs = page.binding.tabLayout
        assertEquals(listOf("Tab栏一号", "Tab栏二号"), (0 until tabs.tabCount).map { tabs.getTab(it).text.toString() })

        tabs.selectTab(1)
        idle()
        assertEquals(1, page.binding.viewPager.currentItem)
        // single fails unless exactly one list page is resumed, which picks out the page the pager
        // shows.
        val shown = page.childFragmentManager.fragments.filterIsInstance<TestListFragment>().single { it.isResumed }
        // The second page's third row shows its position plus one.
        assertEquals("2", rowText(shown.binding.recyclerView, 2))
    }

    @org.junit.Test
    fun listTapOpensDetailAndLongPressRemovesItem() {
        // The "position" argument selects which list the page builds; 0 gives 16 items.
        val (activity) = openScreen(TestListFragment::class.java) { putExtras(Bundle().apply { putInt("position", 0) }) }
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals(16, list.adapter!!.itemCount)
        assertEquals(listOf("这", "是", "1"), (0..2).map { rowText(list, it) })

        // Tapping the second row starts the container activity, naming TestFragment and carrying
        // that row's item under "test".
        list.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TestFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(Test("是"), started.getParcelableExtra<Test>("test"))

        list.getChildAt(0).performLongClick()
        // The list diff runs off the main thread; wait for it, then for the row animation.
        idle()
        // waitUntil polls until the count drops from 16 to 15; the old second row then sits first.
        waitUntil { list.adapter!!.itemCount == 15 }
        assertEquals("是", rowText(list, 0))
    }

    @org.junit.Test
    fun detailShowsItemTextAndAnswersTap() {
        // The item arrives as the "test" parcelable, and its text fills the page's first row.
        val (_, page) = openScreen(TestFragment::class.java) { putExtras(Bundle().apply { putParcelable("test", Test("点")) }) }
        idle()
        val row = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals("点", (row.getChildAt(0) as TextView).text.toString())

        row.performClick()
        // A tap on the row toasts the same text the row shows.
        assertEquals("点", ShadowToast.getTextOfLatestToast())
    }
}
