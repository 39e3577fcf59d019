/*
 * Configures the permission dialog opened from the alarm list. It sets the layout and full
 * opacity, then hands content setup to PermissionDialogBinder with this dialog and fragment.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class AlarmListDialogBinder(private val fragment: AlarmListFragment) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissionBinding>) {
        dialog.layoutId = R.layout.dialog_permission
        dialog.dialogAlpha = 1.0f
        dialog.initAction = PermissionDialogBinder(dialog, fragment)
    }
}
