/*
 * Draws the tab indicator as a pill: a fixed-blue rounded rectangle filling its bounds, with a
 * corner radius of half its height and an intrinsic height of 3dp.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * The bar drawn under the selected tab: a rounded strip filling the bounds the tab strip gives it.
 */
class IndicatorDrawable(context: Context?) : Drawable() {

    /**
     * A null context falls back to density 1, so the intrinsic height becomes 3 px.
     */
    private val density = context?.resources?.displayMetrics?.density ?: 1f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF3C7BF6.toInt() }
    private val rect = RectF()

    override fun draw(canvas: Canvas) {
        rect.set(bounds)
        // A radius of half the height makes both ends semicircles; for example, a 6 px bar gets
        // radius 3.
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
    }

    /**
     * 3dp is converted to px and truncated: density 2.75 gives 8.25, which becomes 8.
     */
    override fun getIntrinsicHeight(): Int = (3 * density).toInt()

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * TRANSLUCENT because the anti-aliased corners and alpha leave partly transparent pixels.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
