package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.rainy.dialog.buttom.CommonBottomDialog

class AlarmAddBottomDialogAction(private val fragment: AlarmAddFragment) : Function1<CommonBottomDialog, Unit> {
    override fun invoke(dialog: CommonBottomDialog) {
        // 通过委托属性设置弹窗布局
        dialog.z.setValue(dialog, CommonBottomDialog.A[0], R.layout.dialog_note)
        // Wires close and save buttons once the note layout is inflated.
        dialog.y = AlarmNoteDialogAction(fragment)
    }
}
