/*
 * Sets up the same reward dialog as RewardDialogConfigurer, but for one chosen voice. The
 * free-listen button goes through PlayVoiceClickListener to open PlayFragment for that voice. The
 * VIP button opens VipFragment instead of closing the dialog. Layout and width are set before
 * initAction, which wires the buttons.
 */
package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.music.naozhongssy.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

internal class VoiceRewardDialogConfigurer(
    private val fragment: VoiceListFragment,
    private val voice: Voice,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogRewardBinding>) {
        bindDialog.layoutId = R.layout.dialog_reward
        bindDialog.widthScale = 1f
        bindDialog.initAction = { binding, dialog ->
            binding.dialogClose.setOnClickListener { dialog.dismiss() }
            binding.dialogNotarize.text = "免费收听"
            binding.dialogNotarize.setOnClickListener(PlayVoiceClickListener(dialog, fragment, voice))
            binding.tvGoVip.setOnClickListener { VipFragment.VipNavigator.open(fragment) }
        }
    }
}
