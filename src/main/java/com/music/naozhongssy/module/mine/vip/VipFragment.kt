/*
 * Supplies the VIP purchase page's parts to the shared VIP fragment base: the Koin-injected view
 * model, the price item layout, and the protocol text view, re-check text view and price list from
 * the binding. Once the view is ready, it applies window and status-bar setup, binds the view
 * model and itself into the layout, and clears the top bar title. VipNavigator opens this page
 * from any fragment, as MineFragment's openVip does. The discount listener calls pay on this
 * fragment.
 */
package com.music.naozhongssy.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.FragmentVipBinding
import util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }

    private val viewModel by viewModel<VipViewModel>()
    override fun provideViewModel(): VipViewModel {
        return viewModel
    }

    override fun getVipConfigValue(): Int? {
        return 27
    }


    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        mViewBinding.viewModel = provideViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // mTopBar may be null, so the title is cleared only when a top bar exists.
        mTopBar?.setTitle("")
    }

    object VipNavigator {
        fun open(any: Fragment) {
            ActivityNavigator.with(any).startFragment(VipFragment::class.java)
        }
    }

    override fun getPriceItemLayoutId(): Int? {
        return R.layout.item_good
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }
}
