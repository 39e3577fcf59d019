/*
 * On refusal, stores permission_ring_refuse as true and closes the dialog; a null dialog is
 * skipped.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog
import helper.PrefsHelper

class PermissionRefuseClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        PrefsHelper.put(bindDialog, "permission_ring_refuse", true)
        dialog?.dismiss()
    }
}
