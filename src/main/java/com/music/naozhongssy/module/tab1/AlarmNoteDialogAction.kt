/*
 * Wires the note dialog: close only dismisses, and confirm hands the binding and dialog to
 * NoteSaveClickListener.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.databinding.DialogNoteBinding

class AlarmNoteDialogAction(private val fragment: AlarmAddFragment) : Function2<DialogNoteBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNoteBinding, dialog: Dialog?) {
        // If the dialog is null, close does nothing.
        binding.dialogClose.setOnClickListener { dialog?.dismiss() }
        binding.dialogNotarize.setOnClickListener(NoteSaveClickListener(fragment, binding, dialog))
    }
}
