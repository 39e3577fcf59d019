/*
 * Lets the user pick a background. The id is saved under backgroundId in the private default
 * SharedPreferences, and then the activity finishes. Id 1 is always saved. Any other id is saved
 * only for a VIP, for a user whose mStatus is true, or once a reward ad has set finishAfterSelect.
 * Otherwise a reward dialog is built through BackgroundRewardDialogAction and kept in dialog. The
 * result launcher is registered in a property initializer, so it exists before the fragment is
 * created, which the Activity Result API requires.
 */
package com.music.naozhongssy.module.tab1

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import util.ActivityHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import com.music.naozhongssy.databinding.BackgroundFramentBinding
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel

class BackgroundFragment : BaseVMFragment<BackgroundFramentBinding, BackgroundViewModel>() {

    /**
     * Becomes true when the reward-ad screen returns RESULT_OK. It is a plain field, so a
     * recreated fragment starts again with false.
     */
    @JvmField
    var finishAfterSelect: Boolean = false

    override val viewModel: BackgroundViewModel by viewModel()

    /** Opens the reward-ad screen; a watched ad lets the next pick be saved. */
    val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) finishAfterSelect = true
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    /**
     * Binds the page and view model to the layout, styles the status bar and window, and wires the
     * back button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        ActivityHelper.setupStatusBar(requireActivity())
        ActivityHelper.setupWindow(requireActivity())
        binding.btnBack.setOnClickListener(FinishActivityClickListener(this, 0))
    }

    fun saveBackgroundId(id: Int) {
        // The editor's apply() writes in the background, so finish() does not wait for the write
        // to complete.
        val sharedPreferences = requireActivity().getSharedPreferences(
            "default",
            Context.MODE_PRIVATE // 指定操作模式(私有的)
        )
        // Id 1 needs no entitlement check.
        if (id == 1) {
            sharedPreferences.edit().apply {
                putInt("backgroundId", id)
                apply()
            }
            activity?.finish()
        } else {
            // If oUser has no value yet, only VIP status can unlock the save here.
            if (ConfigUtil.isVip() || viewModel.oUser.value?.mStatus == true) {
                // 使用SharedPreferences操作key-value
                sharedPreferences.edit().apply {
                    putInt("backgroundId", id)
                    apply()
                }
                activity?.finish()
            } else {
                // A completed reward ad unlocks saving for as long as this fragment instance
                // lives.
                if (finishAfterSelect) {
                    // 使用SharedPreferences操作key-value
                    sharedPreferences.edit().apply {
                        putInt("backgroundId", id)
                        apply()
                    }
                    activity?.finish()
                } else {
                    // The created dialog is stored in the dialog field and then shown over this
                    // fragment.
                    val rewardDialog = DialogFactory.create(BackgroundRewardDialogAction(this))
                    dialog = rewardDialog
                    rewardDialog.show(this)
                }
            }
        }
    }


    /**
     * The most recent reward dialog built by saveBackgroundId; it stays null until one is built.
     */
    var dialog: CommonBindDialog<DialogRewardBinding>? = null


    /**
     * Built on first access, because requireActivity throws if the fragment is not yet attached.
     */
    val rewardHelper by lazy {
        RewardAdHelper(requireActivity(), this, RewardGrantListener(this))
    }

    companion object {
        const val DEFAULT_BACKGROUND_ID = 0
    }
}
