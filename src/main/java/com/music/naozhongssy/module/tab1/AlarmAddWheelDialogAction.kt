package com.music.naozhongssy.module.tab1

import android.view.Gravity

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogWheelNoteBinding
import com.rainy.dialog.CommonBindDialog

class AlarmAddWheelDialogAction(private val fragment: AlarmAddFragment) : Function1<CommonBindDialog<DialogWheelNoteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogWheelNoteBinding>) {
        dialog.o(1f)
        dialog.m(0.43f)
        dialog.l(Gravity.BOTTOM)
        dialog.n(12f)
        dialog.G = R.layout.dialog_wheel_note
        // Same bottom sheet setup as the reminder picker, but filled with the repeat choices.
        dialog.F = WheelNoteShortDialogAction(fragment)
    }
}
