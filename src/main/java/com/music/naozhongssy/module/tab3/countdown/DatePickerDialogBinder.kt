/*
 * Configures a CommonBindDialog to show a date wheel with optional lower and upper bounds and an
 * optional initial date. The picked value is handed to the callback as a Long through the confirm
 * listener. Because the class is a function type, an instance can be passed where a dialog setup
 * block is expected.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogCommonDateSelectBinding
import com.welsalia.base.arch.DialogCancelClickListener
import com.rainy.dialog.CommonBindDialog
import listener.DialogConfirmClickListener
import java.util.Date

class DatePickerDialogBinder(
    private val minDate: Date?, private val maxDate: Date?, private val defaultDate: Date?,
    private val callback: (useBirthday: Long) -> Unit
) : (CommonBindDialog<DialogCommonDateSelectBinding>) -> Unit {

    private val title: String = "选择时间"

    override operator fun invoke(bindDialog: CommonBindDialog<DialogCommonDateSelectBinding>) {
        bindDialog.layoutId = R.layout.dialog_common_date_select
        // Back presses and outside taps do not close the dialog, so only the cancel and confirm
        // buttons do.
        bindDialog.isBackPressedDismiss = false
        bindDialog.isTouchOutsideDismiss = false
        bindDialog.initAction =
            { binding: DialogCommonDateSelectBinding, dialog: Dialog ->
                binding.title = title
                binding.cancelTxt = "取消"
                binding.confirmTxt = "确定"
                binding.dateWheelLayout.run {
                    // Each absent bound or default stays null instead of being converted.
                    setRange(
                        minDate?.let { DateEntity.target(it) },
                        maxDate?.let { DateEntity.target(it) },
                        defaultDate?.let { DateEntity.target(it) },
                    )
                }
                binding.onClickCancel = DialogCancelClickListener(dialog, 3)
                binding.onClickConfirm = DialogConfirmClickListener(1, callback, binding, dialog)
            }
    }
}
