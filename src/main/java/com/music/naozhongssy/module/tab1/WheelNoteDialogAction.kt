package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class WheelNoteDialogAction(private val fragment: AlarmAddFragment) : Function2<DialogWheelNoteBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogWheelNoteBinding, dialog: Dialog?) {
        // Items 11 to 13 of options are the reminder choices; slice throws if options has
        // fewer than 14 entries.
        val strings = fragment.options.slice(11..13)
        binding.tvText.text = " 提醒方式 "
        binding.carWheel.setData(strings)
        binding.buLeft.setOnClickListener { dialog?.dismiss() }
        // The confirm listener gets the same list shown in the wheel, so the selected position
        // maps back to the right text.
        binding.buRight.setOnClickListener(WheelNoteConfirmListener(strings, dialog, fragment, binding))
    }
}
