/*
 * Builds the same top-pinned, 90%-wide text card as the activity version, but for a fragment. It
 * shows a fixed Chinese description about setting the alarm ringtone and closes through
 * FragmentDialogCloseAction. requestWriteSettings uses it before asking for WRITE_SETTINGS.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.music.naozhongssy.module.base.MYBaseFragment
import com.rainy.dialog.CommonDialog

class FragmentDialogInitializer(fragment: MYBaseFragment<*, *>) : (CommonDialog) -> Unit {

    /**
     * The fragment is stored as a plain Fragment, and only its context is used here.
     */
    val fragment: Fragment = fragment

    val description = "设置闹钟的铃声"

    override fun invoke(it: CommonDialog) {
        it.gravity = Gravity.TOP
        it.widthScale = 0.9f

        // The context is read when the dialog is built, not at construction. requireContext throws
        // IllegalStateException if the fragment is no longer attached by then.
        var ctx = fragment.requireContext()

        val customView = TextView(ctx).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }

        it.customView = customView
        it.customViewAction = FragmentDialogCloseAction
    }

}
