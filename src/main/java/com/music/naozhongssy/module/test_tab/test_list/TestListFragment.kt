/*
 * Shows a single-column list of Test items from TestListViewModel, with no pull-to-refresh and no
 * load-more paging. Koin hands the fragment's arguments to the view model, whose items list backs
 * the page, and initView binds the layout before the first loadData. A tap opens TestFragment with
 * the tapped item as an extra, and a long press drops the item from items and loads the list
 * again.
 */
package com.music.naozhongssy.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Test
import com.music.naozhongssy.databinding.TestFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import com.music.naozhongssy.module.test_tab.test_list.test.TestFragment
import config.FragmentConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestListFragment : MYBaseListFragment<Any, Test, TestListViewModel, TestFragmentListBinding>() {

    /**
     * The arguments become the Bundle constructor parameter of TestListViewModel, which is
     * declared non-null and read for "position".
     */
    override val viewModel by viewModel<TestListViewModel> { parametersOf(arguments) }
    override val pageAdapter = createPageAdapter(R.layout.item_test)

    // Long-pressing an item removes it from the list
    override fun onItemLongClick(itemView: View, view: View, t: Test): Boolean {
        val test = t
        // MutableList.remove drops the first element equal to t, and loadData is called afterwards
        // so the page is asked to show the changed items.
        viewModel.items.remove(test)
        viewModel.loadData()
        return true
    }

    override fun onItemClick(itemView: View, view: View, t: Test) {
        navigateTest(t)
    }

    override fun buildConfig(): FragmentConfig.Builder {
        val config = super.buildConfig()
        config.layoutId = R.layout.test_fragment_list
        return config
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    /**
     * A single span makes the grid lay out as a plain vertical one-column list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    private fun navigateTest(test: Test) {
        val navigator = ActivityNavigator.with(this)
        // The "test" key must match the key TestViewModel reads with getParcelable, or the detail
        // page gets no item.
        navigator.putExtra("test", test)
        navigator.startFragment(TestFragment::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadData()

        topBar?.setTitle("")
    }
}
