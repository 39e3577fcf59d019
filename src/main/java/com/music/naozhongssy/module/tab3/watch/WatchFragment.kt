/*
 * Shows a vertical list of Record items in the item_record layout, with the top bar hidden and an
 * interstitial shown when the view is set up. The adapter is built when the fragment is
 * constructed, so initView only attaches it to the RecyclerView, and item clicks go to ItemBinder.
 * Every Record row in LitePal is deleted whenever the view is destroyed.
 */
package com.music.naozhongssy.module.tab3.watch

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Record
import com.music.naozhongssy.databinding.FragmentWatchBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class WatchFragment : MYBaseFragment<FragmentWatchBinding, WatchViewModel>() {

    override val viewModel by viewModel<WatchViewModel>()

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Lets LiveData used in the layout follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter

        showInterstitial("second_page_inter") {}
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clears the entire Record table, not just the listed items, each time the view goes away.
        LitePal.deleteAll(Record::class.java)
    }

    class ItemBinder : OnItemClickListener<Record> {

        override fun onItemClick(itemView: View, view: View, item: Record, position: Int) {
        }
    }

    /**
     * BR ids name the layout variables that receive each Record and the click listener; the diff
     * callback decides which rows change.
     */
    val mAdapter = object :
        CommonAdapter<Record>(BR.viewModel, BR.onItemClickListener, diffCallback = ListHelper.getSimpleItemCallback(), itemClickListener = ItemBinder()) {
        override fun getLayoutId(): Int {
            return R.layout.item_record
        }
    }
}
