/*
 * Fills the delete dialog with a fixed question. Close dismisses, and confirm goes to
 * AlarmDeleteClickListener with the alarm, dialog and list fragment.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.databinding.DialogAlarmLayoutBinding

class DeleteAlarmDialogAction(
    private val alarm: Alarm,
    private val fragment: AlarmListFragment
) : Function2<DialogAlarmLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAlarmLayoutBinding, dialog: Dialog?) {
        binding.content.text = "确定要删除此闹钟吗？"
        binding.dialogClose.setOnClickListener { dialog?.dismiss() }
        // This method never dismisses on confirm; the dialog is handed to the listener instead.
        binding.dialogNotarize.setOnClickListener(AlarmDeleteClickListener(alarm, dialog, fragment))
    }
}
