/*
 * Supplies the alarm list from LitePal for the list fragment and saves the on/off flag. An
 * EventBus subscriber turns each RefreshEvent into refresh(0) on the registered listener, which is
 * the fragment.
 */
package com.music.naozhongssy.module.tab1

import android.app.Application
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.module.base.MYBaseListViewModel
import event.RefreshEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal
import org.greenrobot.eventbus.Subscribe

class AlarmListViewModel(app: Application) : MYBaseListViewModel<Alarm>(app) {

    override fun isAutoLoadMore() = true;

    override fun initData() {

    }

    override fun loadList(): List<Alarm>? {

        // Alarms are sorted by AlarmTimeComparator.
        return LitePal.findAll(Alarm::class.java).sortedWith(AlarmTimeComparator<Alarm>())
            .toList()
    }

    var listener: RefreshListener? = null

    fun setRefreshListener(action: RefreshListener) {
        this.listener = action
    }

    fun setOpen(alarm: Alarm, open: Boolean) {
        // UNDISPATCHED runs the flag change and save() at once on the caller's thread, before
        // launch returns.
        MainScope().launch(start = CoroutineStart.UNDISPATCHED) {
            alarm.isOpen = open
            alarm.save()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        // Events that arrive before the fragment registers are dropped.
        if (listener == null) return
        listener!!.refresh(0)
    }

    interface RefreshListener {
        fun refresh(index: Int)
    }

}
