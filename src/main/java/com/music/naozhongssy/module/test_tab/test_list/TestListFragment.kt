package com.music.naozhongssy.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Test
import com.music.naozhongssy.databinding.TestFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import com.music.naozhongssy.module.test_tab.test_list.test.TestFragment
import config.FragmentConfig
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.ParametersProvider

class TestListFragment : MYBaseListFragment() {

    /**
     * The Koin view model is built from this fragment's arguments, so the "position" key read by
     * TestListViewModel must be set before the fragment is attached.
     */
    private val viewModel by viewModel<TestListViewModel> { ParametersProvider.of(arguments) }
    private val adapter = ListAdapterFactory.createPageAdapter(this, R.layout.test_item)

    // Long-pressing an item removes it from the list
    override fun onItemLongClick(itemView: View, view: View, t: Any): Boolean {
        val test = t as Test
        // Removal goes by equality, so only the first item equal to the pressed one is dropped
        // when duplicates such as the two "," entries exist.
        viewModel.items.remove(test)
        // The adapter is not notified directly; reloading through the view model re-reads items,
        // so the removal only shows after this call.
        viewModel.refreshData()
        return false
    }

    override fun onViewClick(itemView: View, view: View, t: Any, position: Int) {
        navigateTest(t as Test)
    }

    override fun buildConfig(): FragmentConfig.Builder {
        val config = super.buildConfig()
        config.layoutId = R.layout.test_fragment_list
        return config
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel = viewModel
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun getAdapter() = adapter

    private fun navigateTest(test: Test) {
        val navigator = ActivityNavigator.from(this)
        // The key "test" must match the key TestViewModel reads, or the opened page gets a null
        // item.
        navigator.put("test", test)
        navigator.navigate(TestFragment::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as TestFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as TestFragmentListBinding).page = this
        (binding as TestFragmentListBinding).viewModel = viewModel
        // Loading runs after the binding gets the view model, so the first list is shown through
        // bindings already in place.
        viewModel.loadData()

        topBar?.m("")
    }
}
