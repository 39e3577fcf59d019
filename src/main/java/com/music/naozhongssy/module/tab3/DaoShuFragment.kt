/*
 * Screen without a top bar that binds DaoShuViewModel and itself to its layout. It uses the view's
 * lifecycle owner, so LiveData bindings stop when the view is destroyed, even though the fragment
 * itself may live on.
 */
package com.music.naozhongssy.module.tab3

import android.os.Bundle
import com.music.naozhongssy.databinding.FragmentDaoShuBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DaoShuFragment : MYBaseFragment<FragmentDaoShuBinding, DaoShuViewModel>() {

    override val viewModel by viewModel<DaoShuViewModel>()

    override fun isTopBarVisible(): Boolean = false

    /**
     * Binding is done here, after the activity exists, rather than in initView().
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
