/*
 * Tools screen without a top bar. It binds ToolViewModel and itself to the layout and may fill the
 * ad container with a native ad.
 */
package com.music.naozhongssy.module.tab3

import ad.NativeAdLoader
import android.os.Bundle
import android.view.View
import com.music.naozhongssy.databinding.FragmentToolBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.welsalia.common.util.ConfigUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {

    override val viewModel by viewModel<ToolViewModel>()

    /**
     * The loader is lazy, so it is created and the activity is resolved only when an ad is
     * actually requested. When the ConfigUtil checks keep the ad off, neither happens.
     */
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun isTopBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        val adContainer = binding.adContainer
        // The native ad loads only when the app is not ad-free and "mine_native" is switched on.
        // Otherwise the container stays empty.
        if (!ConfigUtil.isAdFree()) {
            if (ConfigUtil.isSwitchOn("mine_native")) {
                // The same adLoader instance is reused whenever initView runs again while this
                // fragment object lives.
                adLoader.loadNativeAd("YOUR_NATIVE_PLACEMENT_ID", adContainer)
            }
        }
    }
}
