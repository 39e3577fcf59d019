package app.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Shrinks the touched view a little while it is pressed; the touch still goes on to the click. */
class ClickScaleTouchListener : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = 0.95f
                v.scaleY = 0.95f
            }
            // CANCEL restores the scale too, or a touch taken over by a scrolling parent would
            // leave the view shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        // Returning false leaves the event unconsumed, so the view's own handling still produces
        // the click.
        return false
    }
}
