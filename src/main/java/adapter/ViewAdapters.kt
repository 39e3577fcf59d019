package adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

/** Binding adapters shared by the layouts. */
object ViewAdapters {

    /** Rounds the view's corners to [radius] px (outline clip). */
    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun setCornerRadius(view: View, radius: Float) {
        // getOutline runs again whenever the outline is invalidated, such as on a size change, so
        // the rectangle follows the view's current width and height.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        // Without clipToOutline the outline shapes only the shadow, and the content keeps square
        // corners.
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
