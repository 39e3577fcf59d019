/*
 * Sets a menu entry's icon at the drawable's own size.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A menu entry whose icon is its start compound drawable. */
class SimpleMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setIcon(icon: Drawable?) {
        // setCompoundDrawables uses the drawable's bounds as they are, so they are set to its
        // intrinsic size first; a null icon clears it.
        icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        setCompoundDrawables(icon, null, null, null)
    }
}
