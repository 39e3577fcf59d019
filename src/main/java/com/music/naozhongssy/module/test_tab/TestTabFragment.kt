/*
 * Hosts a two-tab pager in which each page is a TestListFragment told its index through a
 * "position" argument. The pager adapter is created inside initView with the child fragment
 * manager, and the tab segment is then bound to the pager and given a drawable indicator.
 * tabTitles drives the page count, the titles and the offscreen limit, so changing that list
 * changes all three.
 */
package com.music.naozhongssy.module.test_tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.music.naozhongssy.databinding.FragmentTestTabBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.module.test_tab.test_list.TestListFragment
import indicator.IndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {

    override val viewModel by viewModel<TestTabViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        // With the limit equal to the page count, every page stays attached once created.
        binding.viewPager.offscreenPageLimit = tabTitles.count()

        // 设置适配器
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                // Created by class name through the factory, so TestListFragment must be
                // constructible without arguments; the position bundle is attached before the
                // fragment is added.
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, TestListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("position", position)
                    }
                }
            }

            override fun getCount(): Int {
                // 获取所有tab的集合，并返回当前展示的数量
                return tabTitles.count()
            }

            override fun getPageTitle(position: Int): CharSequence {
                // 设置tab栏显示的值，获取所有tab的集合，并返回当前tab所展示的名字
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
                val fragment = any as Fragment

                super.setPrimaryItem(container, position, any)
            }
        }

        // 指示器
        val indicator = IndicatorDrawable(context)
        binding.tabLayout.setIndicatorDrawable(indicator)

        binding.tabLayout.scrollMode = IQMUITabSegment.ScrollMode.Fixed
        // Bound only after the adapter is assigned, so the pager already has its pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Set at construction, so it is already filled when initView reads it even though it is
     * declared below.
     */
    private val tabTitles = listOf("Tab栏一号", "Tab栏二号")

    override fun isTopBarVisible(): Boolean {
        return false
    }
}
