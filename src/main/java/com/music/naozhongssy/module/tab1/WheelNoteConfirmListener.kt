package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View

import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class WheelNoteConfirmListener(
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
        // The wheel position indexes strings, so the wheel must hold exactly this list; an empty
        // list only dismisses without touching oremind.
        fragment.viewModel.oremind.setValue(strings[binding.carWheel.wheelView.currentPosition])
        dialog?.dismiss()
    }
}
