package com.music.naozhongssy.module.home_tab

import android.graphics.Color
import androidx.fragment.app.Fragment
import app.tab.TabClickListener
import app.tab.TabManager
import com.music.naozhongssy.R
import com.music.naozhongssy.module.mine.MineFragment
import com.music.naozhongssy.module.tab1.AlarmListFragment
import com.music.naozhongssy.module.tab2.SleepFragment
import com.music.naozhongssy.module.tab3.ToolFragment

/**
 * The home page's tabs: alarms, sleep, tools, mine. The shown tab's icon is swapped for its
 * selected form.
 */
class TabHelper(val activity: HomeTabActivity) :
    TabManager(activity.viewBinding.tabhost, activity.supportFragmentManager, activity) {

    /**
     * Titles, fragments, icons and selected icons are indexed together. Index i in each list is
     * the same tab, so all four lists must keep the same length and order.
     */
    val tabTitles = listOf(R.string.tab_alarm, R.string.tab_sleep, R.string.tab_tool, R.string.tab_mine)

    val tabFragments: List<Class<out Fragment>> = listOf(
        AlarmListFragment::class.java,
        SleepFragment::class.java,
        ToolFragment::class.java,
        MineFragment::class.java
    )

    /**
     * Nullable, but init reads it with !!, so a null list throws when the tabs are built.
     */
    val tabIcons: List<Int>? = listOf(
        R.drawable.tab_alarm_normal, R.drawable.tab_sleep_normal,
        R.drawable.tab_tool_normal, R.drawable.tab_mine_normal
    )

    val tabSelectedIcons: List<Int>? = listOf(
        R.drawable.tab_alarm_selected, R.drawable.tab_sleep_selected,
        R.drawable.tab_tool_selected, R.drawable.tab_mine_selected
    )

    /** Tint of the shown tab's icon when no selected icons are given. */
    val tabTextColor: Int = Color.parseColor("#3F7CF4")

    init {
        // setup must run before any addTab.
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        tabHost.setOnTabChangedListener(tabChangeDelegate)
        val reselectListener = TabReselectListener(activity)
        tabFragments.forEachIndexed { index, fragment ->
            val tabView = createTabView(tabTitles[index], tabIcons!![index])
            val title = context.getString(tabTitles[index])
            // The title doubles as the tab's tag, so each title must be distinct.
            tabHost.addTab(tabHost.newTabSpec(title).setIndicator(tabView), fragment, null)
            // Set after addTab: the tab widget gives each new tab view its own click listener.
            tabView.setOnClickListener(TabClickListener(reselectListener, index, this))
        }
    }
}
