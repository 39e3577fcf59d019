/*
 * Detail page for one Test item: it binds TestViewModel, which reads the item from the fragment's
 * arguments, and a tap on the row shows that item's text in a toast.
 */
package com.music.naozhongssy.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.music.naozhongssy.databinding.FragmentTestBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastHelper

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {
    /**
     * arguments may be null here, which matches the nullable Bundle that TestViewModel accepts.
     */
    override val viewModel by viewModel<TestViewModel> { parametersOf(arguments) }
    fun isRefreshEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
    }

    /**
     * Tap on the item row: shows the item's text.
     */
    fun onClickAction() {
        // When the arguments carry no item, the toast gets an empty string instead of failing.
        ToastHelper.show(this, viewModel.testItem?.text ?: "")
    }
}
