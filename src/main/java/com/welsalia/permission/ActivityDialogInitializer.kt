/*
 * Fills in a CommonDialog as a card pinned to the top, 90% of the screen wide, holding a white,
 * padded black TextView that shows description. Its close action is DialogCloseAction.
 * requestPermission uses it to explain a permission while the system prompt is showing.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.CommonDialog

class ActivityDialogInitializer(val activity: FragmentActivity, val description: String) :
    (CommonDialog) -> Unit {

    override fun invoke(it: CommonDialog) {
        it.gravity = Gravity.TOP
        it.widthScale = 0.9f

        val customView = TextView(activity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            // These are raw pixels, so the padding looks thinner on denser screens.
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }

        it.customView = customView
        it.customViewAction = DialogCloseAction
    }

}
