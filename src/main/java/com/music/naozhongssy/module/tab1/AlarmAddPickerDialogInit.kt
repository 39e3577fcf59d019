/*
 * Acts as the setup callback for a permission prompt dialog: it assigns the dialog_permission
 * layout and a 0.9 width scale, then sets an init action built from the same dialog and the
 * alarm-add fragment.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class AlarmAddPickerDialogInit(private val fragment: AlarmAddFragment) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {

    /** 提示弹窗的设置 */
    override fun invoke(commonBindDialog: CommonBindDialog<DialogPermissionBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_permission
        commonBindDialog.widthScale = 0.9f // 宽度

        commonBindDialog.initAction = PermissionDialogAction(commonBindDialog, fragment)
    }
}
