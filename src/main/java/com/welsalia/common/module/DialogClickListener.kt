package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/** Click on a dialog button of a page; kind 2 closes the dialog. */
class DialogClickListener(
    private val type: Int,
    private val dialog: Dialog,
    private val fragment: Fragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any type other than 2 leaves the dialog open.
        when (type) {
            2 -> dialog.dismiss()
        }
    }
}
