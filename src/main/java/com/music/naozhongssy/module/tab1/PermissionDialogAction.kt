/*
 * Fills the ringtone permission dialog with its title and a note that the default ringtone is used
 * without the permission, then wires refuse and agree.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogAction(
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val fragment: AlarmAddFragment
) : Function2<DialogPermissionBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        binding.title.text = "设置闹钟的铃声"
        binding.content1.text = "若无此权限则将使用默认铃声"
        //拒绝授权
        binding.dialogClose.setOnClickListener(PermissionRefuseClickListener(bindDialog, dialog))
        //同意授权
        binding.dialogNotarize.setOnClickListener(PermissionAgreeClickListener(fragment, bindDialog, dialog))
    }
}
