package com.music.naozhongssy.module.tab3

import android.os.Bundle
import com.music.naozhongssy.databinding.FragmentDaoShuBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class DaoShuFragment : MYBaseFragment<FragmentDaoShuBinding, DaoShuViewModel>() {

    private val daoShuViewModel by viewModel<DaoShuViewModel>()
    override fun p() = daoShuViewModel

    override fun k(): Boolean = false

    /**
     * Binding is done here, after the activity exists, rather than in l().
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().viewModel = daoShuViewModel
        i().page = this
        // Uses the view's lifecycle so observers stop when the view is destroyed.
        i().lifecycleOwner = viewLifecycleOwner
    }
}
