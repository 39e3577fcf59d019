/*
 * Shows ringtones in a paged list built on MYBaseListFragment and fed by RingtoneListViewModel.
 */
package com.music.naozhongssy.module.tab1

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Ringtone
import com.music.naozhongssy.databinding.RingtoneFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RingtoneListFragment : MYBaseListFragment<Any, Ringtone, RingtoneListViewModel, RingtoneFragmentListBinding>() {

    override val viewModel: RingtoneListViewModel by viewModel()
    /**
     * Each list row is inflated from R.layout.item_ringtone.
     */
    override val pageAdapter =
        createPageAdapter(R.layout.item_ringtone)

    override fun isTopBarVisible(): Boolean = false

    /**
     * Binds the page and view model to the layout, starts loading, and clears the top bar title
     * when a top bar exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle, not the fragment's, so layout observers stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        viewModel.loadData()

        topBar?.setTitle("")
    }


    override fun onItemClick(
        itemView: View,
        view: View,
        t: Ringtone
    ) {
        val data = t
    }

}
