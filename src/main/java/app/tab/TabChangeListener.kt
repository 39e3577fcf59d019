/*
 * Keeps tab icons in step with the selected tab, by tinting one icon set or swapping selected and
 * unselected icons, then forwards the event to the manager's listener.
 */
package app.tab

import android.widget.TabHost

import com.music.naozhongssy.module.home_tab.TabHelper

/**
 * 事件委托类（实现 TabHost.OnTabChangeListener 接口）
 */
class TabChangeListener(val tabManager: TabManager) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // Needs the manager to be a TabHelper; the cast throws otherwise.
        val tabHelper = tabManager as TabHelper

        // 检测是否设置按下和悬停的图片
        if (tabHelper.tabSelectedIcons.isNullOrEmpty()) {
            if (!tabHelper.tabIcons.isNullOrEmpty()) {
                // 没有设置按下和悬停的图片
                val current = tabManager.tabHost.currentTab
                val last = tabManager.lastTab
                tabManager.tintTabIcon(current, true)
                // If the same tab fires again, resetting last would undo the tint just set on
                // current.
                if (last != current) {
                    tabManager.tintTabIcon(last, false)
                }
            }
        } else {
            // 当前对应索引号
            val current = tabManager.tabHost.currentTab
            val last = tabManager.lastTab
            // 设置按下的图片
            tabManager.setTabIcon(current, true)
            // 设置未按下的图片
            if (last != current) {
                tabManager.setTabIcon(last, false)
            }
        }

        // 转发给原来的监听器
        tabManager.tabChangeListener?.onTabChanged(tabId)
        // Stored after forwarding so the next change knows which tab to reset.
        tabManager.lastTab = tabManager.tabHost.currentTab
    }
}
