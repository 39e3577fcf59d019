package com.music.naozhongssy.module.tab1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.module.base.MYBaseViewModel

/**
 * State of the add-alarm screen: the chosen repeat, note, ring, reminder way and snooze texts, the
 * "time until it rings" text, and which option list (0 repeat, 1 reminder way, 2 snooze) is shown.
 * An alarm passed under "INTENT_ALARM_ADD" fills the texts in for editing.
 */
class AlarmAddViewModel(application: Application, intent: Bundle) : MYBaseViewModel(application) {

    /** The alarm being edited; null when adding a new one. */
    val alarm: Alarm? = intent.getParcelable("INTENT_ALARM_ADD")

    /** Empty until a repeat choice is made; saving is refused while it is empty. */
    val oRepeat = MutableLiveData(alarm?.repeat?.let { AlarmAddFragment.REPEAT_OPTIONS.getOrNull(it - 1) } ?: "")

    /**
     * Like oRepeat, where repeat values 1..4 pick REPEAT_OPTIONS[0..3] (3 gives the third option)
     * and anything else gives "", these start as "" when there is no alarm or no value.
     */
    val oNote = MutableLiveData(alarm?.note ?: "")

    val oRing = MutableLiveData(alarm?.ring ?: "")

    val oremind = MutableLiveData("")

    val olateRemind = MutableLiveData(alarm?.lateRemind ?: "")

    val oTimeNote = MutableLiveData("")

    /**
     * 0 means the repeat option list is shown first.
     */
    val optionType = MutableLiveData(0)
}
