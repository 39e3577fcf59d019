/*
 * Navigates on click from a host fragment, with kind choosing the route. Kind 0 opens
 * BackgroundFragment from an AlarmListFragment host; any other value opens the voice list from a
 * VoiceFragment host.
 */
package com.music.naozhongssy.module.tab1

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator
import com.music.naozhongssy.module.tab2.VoiceFragment
import com.music.naozhongssy.module.tab2.VoiceListFragment

class FragmentNavClickListener(private val host: BaseVMFragment<*, *>, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each branch casts host, so a host of the wrong type for the kind throws
        // ClassCastException.
        when (kind) {
            0 -> {
                ActivityNavigator.with(host as AlarmListFragment)
                    .startFragment(BackgroundFragment::class.java)
            }

            else -> {
                VoiceListFragment.VoiceListNavigator.open(
                    3,
                    2,
                    host as VoiceFragment
                )
            }
        }
    }
}
