/*
 * Hosts three sleep pages in a ViewPager filled by SleepPagerAdapter, and records the selected
 * page in SleepViewModel through SleepPageChangeListener. When ConfigUtil reports enabled, it
 * opens on the third page instead of the first.
 */
package com.music.naozhongssy.module.tab2

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.ConfigUtil
import com.music.naozhongssy.databinding.FragmentSleepBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SleepFragment : MYBaseFragment<FragmentSleepBinding, SleepViewModel>() {

    override val viewModel: SleepViewModel by viewModel()
    override fun isTopBarVisible(): Boolean = false

    override fun initView(root: View, savedInstanceState: Bundle?) {
        super.initView(root, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // A limit of 3 with only three pages keeps every page attached while the user swipes
        // between them.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = SleepPagerAdapter(this, childFragmentManager)
        binding.viewPager.addOnPageChangeListener(SleepPageChangeListener(this))
        // 开关打开时默认显示第三页
        if (ConfigUtil.isEnabled()) {
            // Index 2 is the adapter's last page, the VoiceListFragment built with argument 0.
            binding.viewPager.currentItem = 2
        }
    }
}
