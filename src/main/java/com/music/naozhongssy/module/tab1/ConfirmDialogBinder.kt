/*
 * Turns a settings dialog into a single-button notice. It hides the close control, labels the
 * confirm button 确定, and makes that button dismiss the dialog when one is present.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.databinding.DialogSettingBinding

object ConfirmDialogBinder : (DialogSettingBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSettingBinding, dialog: Dialog?) {
        binding.dialogClose.visibility = View.GONE
        binding.dialogNotarize.text = "确定"
        binding.dialogNotarize.setOnClickListener { dialog?.dismiss() }
    }
}
