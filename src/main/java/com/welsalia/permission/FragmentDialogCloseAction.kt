package com.welsalia.permission

import android.app.Dialog
import android.view.View

/** Lets a tap on the permission description (asked from a page) close it. */
object FragmentDialogCloseAction : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        // Any earlier click listener on view is replaced by this one.
        view.setOnClickListener { dialog.dismiss() }
    }
}
