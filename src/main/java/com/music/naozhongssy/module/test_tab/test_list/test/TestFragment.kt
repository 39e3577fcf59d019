package com.music.naozhongssy.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.music.naozhongssy.databinding.FragmentTestBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.ParametersProvider

class TestFragment : MYBaseFragment() {
    /**
     * The arguments are passed through even when null, which is why TestViewModel takes a nullable
     * Bundle.
     */
    private val viewModel by viewModel<TestViewModel> { ParametersProvider.of(arguments) }
    override fun getViewModel(): BaseViewModel = viewModel
    override fun isRefreshEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The binding is only cast after the base initView runs, since that call is where binding
        // gets its value.
        super.initView(view, savedInstanceState)
        (binding as FragmentTestBinding).viewModel = viewModel
        (binding as FragmentTestBinding).page = this
        (binding as FragmentTestBinding).lifecycleOwner = viewLifecycleOwner

        topBar?.m("")
    }
}
