package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View

import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class WheelNoteSaveListener(
    private val strings: List<String>,
    private val dialog: Dialog?,
    private val fragment: AlarmAddFragment,
    private val binding: DialogWheelNoteBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (strings.isEmpty()) {
            dialog?.dismiss()
            return
        }
        // Writes the wheel's current choice to oRepeat; with an empty list the dialog closes and
        // oRepeat keeps its old value.
        fragment.viewModel.oRepeat.setValue(strings[binding.carWheel.wheelView.currentPosition])
        dialog?.dismiss()
    }
}
