package com.music.naozhongssy.module.tab3

import android.media.Ringtone
import com.music.naozhongssy.R
import com.rainy.dialog.CommonBindDialog

internal class AlarmDialogAction(private val ringtone: Ringtone) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        // Sets the layout and the binder together so the binder always matches
        // dialog_alarm_layout.
        dialog.G = R.layout.dialog_alarm_layout
        dialog.F = AlarmDialogBinder(ringtone)
    }
}
