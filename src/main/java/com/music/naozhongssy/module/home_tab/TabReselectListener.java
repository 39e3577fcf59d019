/*
 * Posts a TabReselectEvent on the default EventBus when a clicked tab index is already the host's
 * current tab.
 */
package com.music.naozhongssy.module.home_tab;

import event.TabReselectEvent;
import org.greenrobot.eventbus.EventBus;
import app.tab.TabManager;

/**
 * tab重新选择监听器
 */
public final class TabReselectListener implements TabManager.TabClickCallback {

    public final HomeTabActivity activity;

    public TabReselectListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabClick(int index) {
        // If index 2 is clicked while tab 2 shows, an event carrying 2 is posted, but a click on
        // index 3 posts nothing.
        if (activity.getViewBinding().tabhost.getCurrentTab() == index) {
            EventBus.getDefault().post(new TabReselectEvent(index));
        }
    }

}
