package com.music.naozhongssy.module.tab1

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListAdapterFactory
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Ringtone
import com.music.naozhongssy.databinding.RingtoneFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RingtoneListFragment : MYBaseListFragment() {

    private val viewModel: RingtoneListViewModel by viewModel()

    override fun getViewModel(): BaseViewModel? = viewModel
    /**
     * Each list row is inflated from R.layout.ringtone_item.
     */
    override val pageAdapter =
        ListAdapterFactory.createPageAdapter(this, R.layout.ringtone_item)

    override fun isTopBarEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as RingtoneFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as RingtoneFragmentListBinding).page = this
        (binding as RingtoneFragmentListBinding).viewModel = viewModel

        // Called on every view creation, so returning to this screen reloads the list.
        viewModel.loadData()

        topBar?.m("")
    }


    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The cast throws if the adapter ever holds something other than a Ringtone.
        val data = item as Ringtone
    }

}
