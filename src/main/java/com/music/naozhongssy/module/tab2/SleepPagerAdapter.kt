/*
 * Supplies SleepFragment's three pages, each built with the host's childFragmentManager. Position
 * 0 is a VoiceFragment, position 1 is a VoiceListFragment with 1, and any other position, which
 * here can only be 2, is a VoiceListFragment with 0.
 */
package com.music.naozhongssy.module.tab2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SleepPagerAdapter(private val sleepFragment: SleepFragment, fm: FragmentManager) :
    FragmentPagerAdapter(fm) {
    override fun getCount(): Int = 3
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> VoiceFragment.newInstance(sleepFragment.childFragmentManager)
        1 -> VoiceListFragment.newInstance(
            sleepFragment.childFragmentManager,
            1
        )
        else -> VoiceListFragment.newInstance(
            sleepFragment.childFragmentManager,
            0
        )
    }
}
