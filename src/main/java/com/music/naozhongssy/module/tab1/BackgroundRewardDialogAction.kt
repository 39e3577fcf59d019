/*
 * Sets up the centred, full-width reward dialog for BackgroundFragment.
 */
package com.music.naozhongssy.module.tab1

import android.view.Gravity

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class BackgroundRewardDialogAction(private val fragment: BackgroundFragment) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.widthScale = 1f
        dialog.gravity = Gravity.CENTER
        // The dialog itself is passed along so that RewardDialogAction's go-VIP button can dismiss
        // it directly.
        dialog.initAction = RewardDialogAction(fragment, dialog)
    }
}
