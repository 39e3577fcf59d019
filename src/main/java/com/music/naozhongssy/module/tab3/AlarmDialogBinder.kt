/*
 * Puts the "time is up" message into the alarm dialog. The close and confirm buttons each get a
 * listener built from the same dialog and ringtone, so the buttons differ only in their listener
 * classes.
 */
package com.music.naozhongssy.module.tab3

import android.app.Dialog
import android.media.Ringtone
import com.music.naozhongssy.databinding.DialogAlarmLayoutBinding
import com.music.naozhongssy.module.tab1.DialogDismissClickListener

internal class AlarmDialogBinder(private val ringtone: Ringtone) : (DialogAlarmLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAlarmLayoutBinding, dialog: Dialog) {
        binding.content.text = "时间已经到啦~"

        binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, ringtone))
        binding.dialogNotarize.setOnClickListener(AlarmStopListener(dialog, ringtone))
    }
}
