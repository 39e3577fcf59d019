/*
 * Base for a tab bar on a StableFragmentTabHost: inflates each tab's view from one shared layout
 * and restyles tab icons on selection. The icon methods cast this to TabHelper to read the icon
 * lists and the tint color, so subclasses must be TabHelper. TabChangeListener drives them with
 * the current tab and lastTab.
 */
package app.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager

import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.music.naozhongssy.module.home_tab.TabHelper

abstract class TabManager(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {

    var tabChangeListener: TabHost.OnTabChangeListener? = null

    val defaultTab: Int = 0
    /**
     * Shares this manager so it can read lastTab and call the icon methods before forwarding to
     * tabChangeListener.
     */
    val tabChangeDelegate = TabChangeListener(this)
    var lastTab: Int = 0

    interface TabClickCallback {
        fun onTabClick(index: Int)
    }

    // 设置 Tab 图标的选中颜色
    fun tintTabIcon(index: Int, enable: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // mutate keeps the tint from spreading to other tabs sharing this drawable's state; index
        // 0 is the left drawable.
        val drawable = ivTabIcon.compoundDrawables[0].mutate()
        val tint = if (enable) {
            this as TabHelper
            ColorStateList.valueOf(tabTextColor)
        } else {
            // A null tint list clears the tint, restoring the icon's own colors.
            null
        }
        DrawableCompat.setTintList(drawable, tint)
    }

    // 设置 Tab 的图标
    fun setTabIcon(index: Int, isSelect: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        this as TabHelper
        // Lists are indexed by tab position; the !! throws if the needed list is null.
        val iconResID = if (isSelect) tabSelectedIcons!![index] else tabIcons!![index]
        ivTabIcon.setIcon(ContextCompat.getDrawable(context, iconResID))
    }

    /**
     * 构造 TabView
     */
    fun createTabView(textResId: Int?, iconResId: Int?): View {
        // 加载自定义布局
        val view = LayoutInflater.from(context).inflate(R.layout.item_home_tab, null)
        // A null resource hides that part of the tab rather than leaving it blank.
        if (textResId != null) {
            val tvTabText = view.findViewById<TextView>(R.id.tvTabText)
            tvTabText.setText(textResId)
        } else {
            val tvTabText = view.findViewById<TextView>(R.id.tvTabText)
            tvTabText.visibility = View.GONE
        }
        if (iconResId != null) {
            val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            ivTabIcon.setIcon(ContextCompat.getDrawable(context, iconResId))
        } else {
            val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            ivTabIcon.visibility = View.GONE
        }
        return view
    }

}
