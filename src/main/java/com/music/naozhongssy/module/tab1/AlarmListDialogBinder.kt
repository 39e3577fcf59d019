package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.rainy.dialog.CommonBindDialog

/**
 * Renders the permission layout fully opaque and hands clicks to PermissionDialogBinder.
 */
class AlarmListDialogBinder(private val fragment: AlarmListFragment) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.render(R.layout.dialog_permission_layout)
        dialog.setDialogAlpha(1.0f)
        dialog.setBinder(PermissionDialogBinder(dialog, fragment))
    }
}
