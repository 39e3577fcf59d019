/*
 * Wires the reward dialog. Close dismisses, confirm starts RewardADActivity through the fragment's
 * result launcher and dismisses, and go-VIP dismisses.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.content.Intent

import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogAction(
    private val fragment: BackgroundFragment,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : Function2<DialogRewardBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener { dialog?.dismiss() }
        binding.dialogNotarize.setOnClickListener {
            // The activity is launched through startForResult, so BackgroundFragment receives the
            // result when RewardADActivity returns.
            fragment.startForResult.launch(Intent().apply {
                setClass(fragment.requireContext(), RewardADActivity::class.java)
            })
            dialog?.dismiss()
        }
        //去开通
        binding.tvGoVip.setOnClickListener { bindDialog.dismiss() }
    }
}
