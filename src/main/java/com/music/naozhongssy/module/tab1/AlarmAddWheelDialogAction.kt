/*
 * Builds the same bottom wheel dialog as AlarmAddDialogAction, with width scale 1, height scale
 * 0.43, bottom gravity and radius 12.
 */
package com.music.naozhongssy.module.tab1

import android.view.Gravity

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogWheelNoteBinding
import com.rainy.dialog.CommonBindDialog

class AlarmAddWheelDialogAction(private val fragment: AlarmAddFragment) : Function1<CommonBindDialog<DialogWheelNoteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogWheelNoteBinding>) {
        dialog.widthScale = 1f
        dialog.heightScale = 0.43f
        dialog.gravity = Gravity.BOTTOM
        dialog.radius = 12f
        dialog.layoutId = R.layout.dialog_wheel_note
        // WheelNoteShortDialogAction fills the wheel with options 0 to 3, and its confirm button
        // writes the choice to oRepeat.
        dialog.initAction = WheelNoteShortDialogAction(fragment)
    }
}
