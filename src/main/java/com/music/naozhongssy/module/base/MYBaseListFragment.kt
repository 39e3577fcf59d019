package com.music.naozhongssy.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.music.naozhongssy.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import config.FragmentConfig

/**
 * A page showing its view model's list in the view `recycler_view` through [pageAdapter];
 * `refresh_layout_view`, if present, reloads the list on a pull.
 */
abstract class MYBaseListFragment<P, T, VM : MYBaseListViewModel<T>, VB : ViewDataBinding> :
    MYBaseFragment<VB, VM>() {

    /**
     * Must return the same instance on every read, because submitList goes to the adapter attached
     * to recycler_view.
     */
    abstract val pageAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    open fun isRefreshEnabled(): Boolean = true

    /** Page settings a subclass may adjust (its layout comes from its binding type). */
    open fun buildConfig(): FragmentConfig.Builder = FragmentConfig.Builder()

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, t: T) {
    }

    open fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    /** Any click in a row; by default the row's click. */
    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
        onItemClick(itemView, view, item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // A layout without recycler_view is skipped, but the list is still observed.
        if (recyclerView != null) {
            recyclerView.layoutManager = createLayoutManager()
            recyclerView.adapter = pageAdapter
        }
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)
        if (refreshLayout != null) {
            // When isRefreshEnabled is false, pulling does nothing.
            refreshLayout.isEnabled = isRefreshEnabled()
            refreshLayout.setOnRefreshListener {
                // loadData sets the value before returning, so the spinner can stop right away.
                viewModel.loadData()
                refreshLayout.isRefreshing = false
            }
        }
        // Tied to the view lifecycle, so a recreated view gets one observer and not a second one.
        viewModel.listData.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
        super.onViewCreated(view, savedInstanceState)
    }
}
