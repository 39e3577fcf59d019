package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

internal class VoiceRewardDialogConfigurer(
    private val fragment: VoiceListFragment,
    private val voice: Voice,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogRewardBinding>) {
        // Same dialog as RewardDialogConfigurer, but the confirm button opens the player for one
        // given voice.
        bindDialog.G = R.layout.dialog_reward
        bindDialog.o(1f)
        // Buttons are wired once the binding is available, with the dialog passed in so listeners
        // can dismiss it.
        bindDialog.F = { binding, dialog ->
            binding.dialogClose.setOnClickListener(androidx.navigation.ui.d_2(1, fragment, dialog))
            binding.dialogNotarize.text = "免费收听"
            binding.dialogNotarize.setOnClickListener(PlayVoiceClickListener(dialog, fragment, voice))
            binding.tvGoVip.setOnClickListener(com.google.android.material.search.k_2(fragment, 3))
        }
    }
}
