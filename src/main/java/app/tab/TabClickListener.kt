/*
 * Reports a tab click to the callback first, then switches the host to that tab.
 */
package app.tab

import android.view.View

/**
 * 点击事件代理类
 */
class TabClickListener(
    val callback: TabManager.TabClickCallback,
    val index: Int,
    val owner: TabManager
) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback.onTabClick(index)
        owner.tabHost.currentTab = index
    }
}
