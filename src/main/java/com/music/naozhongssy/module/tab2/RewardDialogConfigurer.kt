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
        // Layout and sizing are set before F, the binding callback that wires the buttons.
        bindDialog.G = R.layout.dialog_reward
        bindDialog.o(1f)
        // The confirm button plays the first voice of data after a reward ad; close and VIP
        // buttons use separate handlers.
        bindDialog.F = { binding, dialog ->
            binding.dialogClose.setOnClickListener(androidx.navigation.ui.b_2(2, dialog, fragment))
            binding.dialogNotarize.text = "免费收听"
            binding.dialogNotarize.setOnClickListener(FreeListenClickListener(dialog, fragment, data))
            binding.tvGoVip.setOnClickListener(com.welsalia.common.module.mine.httplog.a_2(bindDialog, 1))
        }
    }
}
