/*
 * Sets up the bottom note dialog for AlarmAddFragment by choosing the note layout.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogNoteBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class AlarmAddBottomDialogAction(private val fragment: AlarmAddFragment) : Function1<CommonBottomDialog<DialogNoteBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogNoteBinding>) {
        // 设置弹窗布局
        dialog.layoutId = R.layout.dialog_note
        // Gets the bound views and the dialog, and wires the close and confirm buttons.
        dialog.initAction = AlarmNoteDialogAction(fragment)
    }
}
