package com.welsalia.common.widget

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Kind 1 closes the dialog [target]; kind 3 closes the page of the fragment [target]. */
class DismissClickListener(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other kind, or a target of the wrong type, does nothing.
        when (type) {
            1 -> when (target) {
                is Dialog -> target.dismiss()
                is DialogFragment -> target.dismiss()
            }
            // This finishes the whole hosting activity, not only the fragment. Nothing happens
            // once the fragment is detached.
            3 -> (target as? Fragment)?.activity?.finish()
        }
    }
}
