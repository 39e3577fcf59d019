/*
 * Lets layouts attach a ClickScaleTouchListener to any view through the bindClickScale data
 * binding attribute.
 */
package app.binding

import android.annotation.SuppressLint
import android.view.View

import androidx.databinding.BindingAdapter

object ClickScaleBinding {

    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun applyClickScale(view: View) {
        view.setOnTouchListener(ClickScaleTouchListener())
    }
}
