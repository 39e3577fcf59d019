/*
 * Handles agreement in the ringtone permission dialog: it requests write-settings access, records
 * the agreement if granted, then closes.
 */
package com.music.naozhongssy.module.tab1

import android.Manifest.permission.WRITE_SETTINGS
import android.app.Dialog
import android.view.View

import com.welsalia.permission.requestWriteSettings
import com.rainy.dialog.CommonBindDialog
import permissions.PermissionChecker
import helper.PrefsHelper

class PermissionAgreeClickListener(
    private val fragment: AlarmAddFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // PermissionDeniedToast handles denial, and AlarmAddRefreshAction is the other callback.
        fragment.requestWriteSettings(PermissionDeniedToast(fragment), AlarmAddRefreshAction(fragment))
        // This check runs straight after the request call, so permission_ring_agree is stored only
        // if the grant holds at that moment.
        if (PermissionChecker.isGranted(
                bindDialog.requireContext(),
               WRITE_SETTINGS
            )
        ) {
            PrefsHelper.put(bindDialog, "permission_ring_agree", true)
        }
        dialog?.dismiss()
    }
}
