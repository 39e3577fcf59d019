/*
 * Configures the alarm dialog. It sets the dialog's layout and passes the ringtone to an
 * AlarmDialogBinder, which becomes the dialog's init action.
 */
package com.music.naozhongssy.module.tab3

import android.media.Ringtone
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogAlarmLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class AlarmDialogAction(private val ringtone: Ringtone) : (CommonBindDialog<DialogAlarmLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_alarm_layout
        dialog.initAction = AlarmDialogBinder(ringtone)
    }
}
