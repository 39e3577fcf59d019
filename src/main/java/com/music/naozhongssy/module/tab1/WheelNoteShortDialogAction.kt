package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class WheelNoteShortDialogAction(private val fragment: AlarmAddFragment) : Function2<DialogWheelNoteBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogWheelNoteBinding, dialog: Dialog?) {
        // Items 0 to 3 of options are the repeat choices; slice throws if options holds
        // fewer than 4 entries.
        val strings = fragment.options.slice(0..3)
        binding.carWheel.setData(strings)
        binding.buLeft.setOnClickListener { dialog?.dismiss() }
        binding.buRight.setOnClickListener(WheelNoteSaveListener(strings, dialog, fragment, binding))
    }
}
