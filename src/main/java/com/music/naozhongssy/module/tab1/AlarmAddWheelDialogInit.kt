/*
 * Configures a wheel picker dialog for the alarm-add screen: full width scale, 0.43 height scale,
 * anchored to the bottom with a corner radius of 12, using the dialog_wheel_note layout.
 */
package com.music.naozhongssy.module.tab1

import android.view.Gravity
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogWheelNoteBinding
import com.rainy.dialog.CommonBindDialog

class AlarmAddWheelDialogInit(val fragment: AlarmAddFragment) : (CommonBindDialog<DialogWheelNoteBinding>) -> Unit {

    /** 滚轮弹窗的设置 */
    override fun invoke(commonBindDialog: CommonBindDialog<DialogWheelNoteBinding>) {
        commonBindDialog.widthScale = 1.0f // 宽度
        commonBindDialog.heightScale = 0.43f // 高度
        commonBindDialog.gravity = Gravity.BOTTOM // 显示位置
        commonBindDialog.radius = 12f // 圆角高度

        commonBindDialog.layoutId = R.layout.dialog_wheel_note

        // WheelNoteBinder fills the wheel from the fragment's options and wires its buttons once
        // the binding is ready.
        commonBindDialog.initAction = WheelNoteBinder(fragment)
    }
}
