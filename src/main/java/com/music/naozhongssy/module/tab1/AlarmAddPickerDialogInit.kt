package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the permission prompt dialog for the add-alarm screen; the dialog is handed in each
 * time it is invoked.
 */
class AlarmAddPickerDialogInit(private val fragment: AlarmAddFragment) : (CommonBindDialog<*>) -> Unit {

    /** 提示弹窗的设置 */
    override fun invoke(commonBindDialog: CommonBindDialog<*>) {
        commonBindDialog.G = R.layout.dialog_permission
        // Width is 0.9 of the available width, leaving a margin on both sides.
        commonBindDialog.o(0.9f) // 宽度

        commonBindDialog.F = PermissionDialogAction(commonBindDialog, fragment)
    }
}
