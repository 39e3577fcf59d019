/*
 * On click, copies the note dialog's current text into oNote on the add-alarm view model, then
 * closes the dialog if one is present.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.databinding.DialogNoteBinding

class NoteSaveClickListener(private val fragment: AlarmAddFragment,private val binding: DialogNoteBinding,private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.oNote.value = binding.edit.text.toString()
        dialog?.dismiss()
    }
}
