/*
 * Configures a CommonBindDialog with the reward layout at full width and wires its three buttons.
 * Close dismisses the dialog. The free-listen button hands the voice list to
 * FreeListenClickListener. The VIP button only dismisses the dialog.
 */
package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class RewardDialogConfigurer(
    private val fragment: VoiceListFragment,
    private val data: List<Voice>,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogRewardBinding>) {
        // Layout and sizing are set before initAction, the binding callback that wires the buttons.
        bindDialog.layoutId = R.layout.dialog_reward
        bindDialog.widthScale = 1f
        bindDialog.initAction = { binding, dialog ->
            binding.dialogClose.setOnClickListener { dialog.dismiss() }
            binding.dialogNotarize.text = "免费收听"
            binding.dialogNotarize.setOnClickListener(FreeListenClickListener(dialog, fragment, data))
            binding.tvGoVip.setOnClickListener { bindDialog.dismiss() }
        }
    }
}
