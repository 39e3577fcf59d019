/*
 * Applies the late-remind choice from the wheel: on click it stores the item at the wheel's
 * current position into olateRemind, then dismisses.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class WheelLateRemindConfirmListener(
    private val strings: List<String>,
    private val dialog: Dialog?,
    private val fragment: AlarmAddFragment,
    private val binding: DialogWheelNoteBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // An empty list has no valid position, so the click only dismisses.
        if (strings.isEmpty()) {
            dialog?.dismiss()
            return
        }
        // With five strings and the wheel at position 2, the third string is stored.
        fragment.viewModel.olateRemind.value = strings[binding.carWheel.wheelView.currentPosition]
        dialog?.dismiss()
    }
}
