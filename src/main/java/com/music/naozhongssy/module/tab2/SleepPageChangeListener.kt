/*
 * Mirrors the selected ViewPager index into SleepFragment's view model so bound views can react,
 * and ignores the scroll callbacks.
 */
package com.music.naozhongssy.module.tab2

import androidx.viewpager.widget.ViewPager

class SleepPageChangeListener(private val sleepFragment: SleepFragment) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        sleepFragment.viewModel.currentPage.value = position
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
