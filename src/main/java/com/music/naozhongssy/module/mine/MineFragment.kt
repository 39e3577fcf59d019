/*
 * Shows the profile screen. Once the view is ready, it binds itself and its Koin-injected
 * MineViewModel into the data-binding layout and applies window and status-bar setup. It may also
 * load a native ad into the layout's ad container. The base fragment drives the lifecycle and
 * calls back into provideViewModel, createTextView and openVip, and openVip hands navigation to
 * the VIP page.
 */
package com.music.naozhongssy.module.mine

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import ad.NativeAdLoader
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ConfigUtil
import com.music.naozhongssy.databinding.FragmentMineBinding
import com.music.naozhongssy.module.mine.vip.VipFragment
import util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()
    override fun provideViewModel(): MineViewModel {
        return viewModel
    }

    /**
     * The loader is built on first use, which happens only when the ad condition below holds.
     * Because it calls requireActivity, it must not be touched before the fragment is attached.
     */
    private val adLoader by lazy {
        NativeAdLoader(requireActivity())
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SimpleDateFormat")
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())

        val adContainer = mViewBinding.adContainer
        // Native ad only for users who are not ad-free and when the "mine_native" switch is on
        if (!ConfigUtil.isAdFree() && ConfigUtil.isSwitchOn("mine_native"))
            adLoader.loadNativeAd("YOUR_PLACEMENT_ID", adContainer)
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVip() {
        VipFragment.VipNavigator.open(this)
    }
}
