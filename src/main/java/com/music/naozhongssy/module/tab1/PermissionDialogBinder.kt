/*
 * Binds the overlay permission prompt: it sets the title and content text. The close button
 * records a refusal and dismisses. The confirm button requests the overlay permission.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogBinder(private val bindDialog: CommonBindDialog<DialogPermissionBinding>, private val fragment: AlarmListFragment) : (DialogPermissionBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        binding.title.text = "设置闹钟的悬浮提示窗口"

        binding.content1.text = "若无此权限则将无法提前关闭闹铃"

        // The CommonBindDialog constructor selects kind 0, so closing stores
        // permission_window_refuse before dismissing.
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(bindDialog, dialog))

        binding.dialogNotarize.setOnClickListener(
            OverlayPermissionClickListener(
                this.fragment,
                bindDialog,
                dialog
            )
        )
    }
}
