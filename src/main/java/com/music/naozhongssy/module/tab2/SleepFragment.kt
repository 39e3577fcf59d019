package com.music.naozhongssy.module.tab2

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.ConfigUtil
import com.music.naozhongssy.databinding.FragmentSleepBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SleepFragment : MYBaseFragment<FragmentSleepBinding, SleepViewModel>() {

    override val viewModel: SleepViewModel by viewModel()
    override val isTopBarVisible: Boolean
        get() = false

    override fun initView(root: View, savedInstanceState: Bundle?) {
        super.initView(root, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.page = this
        dataBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        // Keeps all three pages alive so switching tabs does not recreate them.
        dataBinding.viewPager.offscreenPageLimit = 3
        dataBinding.viewPager.adapter = SleepPagerAdapter(this, childFragmentManager)
        dataBinding.viewPager.addOnPageChangeListener(SleepPageChangeListener(this))
        // 开关打开时默认显示第三页
        if (ConfigUtil.isEnabled()) {
            dataBinding.viewPager.currentItem = 2
        }
    }
}
