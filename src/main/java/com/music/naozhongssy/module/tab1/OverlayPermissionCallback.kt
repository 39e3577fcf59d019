package com.music.naozhongssy.module.tab1

import helper.PrefsHelper

/**
 * Runs once the overlay permission is granted: stores the agreement.
 */
class OverlayPermissionCallback(private val fragment: AlarmListFragment) : () -> Unit {
    override fun invoke() {
        // Stored for the fragment as true under "permission_window_agree".
        PrefsHelper.put(fragment, "permission_window_agree", true)
    }
}
