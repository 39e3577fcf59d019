package com.welsalia.base.arch

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * Click listener that closes the given dialog (a DialogFragment or a platform dialog).
 */
class DialogCancelClickListener(val dialog: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other value, null included, does nothing. dismissAllowingStateLoss does not throw
        // after state is saved.
        when (dialog) {
            is DialogFragment -> dialog.dismissAllowingStateLoss()
            is DialogInterface -> dialog.dismiss()
        }
    }
}
