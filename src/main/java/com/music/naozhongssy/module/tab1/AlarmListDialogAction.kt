/*
 * Builds the full-width confirm-delete dialog for one alarm in the list.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.databinding.DialogAlarmLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AlarmListDialogAction(private val alarm: Alarm,
                            private val fragment: AlarmListFragment) : Function1<CommonBindDialog<DialogAlarmLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_alarm_layout
        dialog.widthScale = 1.0f
        // The alarm and list fragment are passed through so the confirm button acts on that exact
        // alarm.
        dialog.initAction = DeleteAlarmDialogAction(alarm, fragment)
    }
}
