/*
 * Opens the alarm-add screen from the list fragment; requireContext throws when the fragment is
 * detached.
 */
package com.music.naozhongssy.module.tab1

class AlarmAddLaunchAction(private val fragment: AlarmListFragment) : Function0<Unit> {
    override fun invoke() {
        AlarmAddFragment.launch(fragment.requireContext())
    }
}
