package com.music.naozhongssy.module.tab2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.music.naozhongssy.databinding.VoiceFragmentBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.module.tab1.DismissOrVoiceClickListener
import com.music.naozhongssy.module.tab1.FragmentNavClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * First sleep page: eight category buttons; button n opens the voice list of category n + 1
 * (the categories 2 to 9 that VoiceListViewModel gives the voices after the first two lists).
 */
class VoiceFragment : MYBaseFragment<VoiceFragmentBinding, VoiceViewModel>() {

    override val viewModel: VoiceViewModel by viewModel()
    override fun isTopBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Each open call passes the button number plus one, then the button number (btn1 passes 2,
        // 1). btn2 and btn7 use their own listeners instead.
        binding.btn1.setOnClickListener { VoiceListFragment.VoiceListNavigator.open(2, 1, this) }
        binding.btn2.setOnClickListener(FragmentNavClickListener(this, 1))
        binding.btn3.setOnClickListener { VoiceListFragment.VoiceListNavigator.open(4, 3, this) }
        binding.btn4.setOnClickListener { VoiceListFragment.VoiceListNavigator.open(5, 4, this) }
        binding.btn5.setOnClickListener { VoiceListFragment.VoiceListNavigator.open(6, 5, this) }
        binding.btn6.setOnClickListener { VoiceListFragment.VoiceListNavigator.open(7, 6, this) }
        binding.btn7.setOnClickListener(DismissOrVoiceClickListener(this, 7))
        binding.btn8.setOnClickListener { VoiceListFragment.VoiceListNavigator.open(9, 8, this) }
    }

    companion object {
        /** A new categories page; the pager's fragment manager adds it. */
        fun newInstance(fm: FragmentManager): VoiceFragment = VoiceFragment()
    }
}
