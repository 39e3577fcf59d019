/*
 * Fills the wheel note dialog with five of the fragment's options for a late-remind pick. The left
 * button dismisses through DismissClickListener, and the right button applies the current wheel
 * item through WheelLateRemindConfirmListener.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import com.welsalia.common.widget.DismissClickListener
import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class WheelNoteBinder(private val fragment: AlarmAddFragment) : (DialogWheelNoteBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogWheelNoteBinding, dialog: Dialog?) {
        // Takes indexes 14 through 18 inclusive, five entries; options must hold at least 19
        // items or slice throws.
        val strings = fragment.options.slice(IntRange(14, 18))
        binding.tvText.text = " 稍后提醒 "
        // The wheel and the confirm listener share this same list, so the wheel position indexes
        // it directly.
        binding.carWheel.setData(strings)

        binding.buLeft.setOnClickListener(DismissClickListener(dialog, 1))
        binding.buRight.setOnClickListener(WheelLateRemindConfirmListener(strings, dialog, fragment, binding))
    }
}
