package com.music.naozhongssy.module.tab3

import android.content.Intent
import android.media.RingtoneManager

/**
 * Runs once write-settings is granted: opens the system ringtone picker; CircleFragment's
 * onActivityResult (request code 1) takes the pick.
 */
internal class PermissionDeniedCallback(private val circleFragment: CircleFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE)
        // Request code 1 must match the code CircleFragment's onActivityResult checks for the
        // picked ringtone.
        circleFragment.startActivityForResult(intent, 1)
    }
}
