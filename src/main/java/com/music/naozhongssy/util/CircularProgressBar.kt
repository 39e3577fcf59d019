/*
 * Draws a dashed ring on a grey dashed track, filled clockwise from 12 o'clock by a 0–100 progress
 * value. The first quarter of the fill uses highlightPaint and anything beyond uses progressPaint.
 * The two paints share a color and differ only in dash phase.
 */
package com.music.naozhongssy.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A class to draw a dashed circular progress ring.
 */
class CircularProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00E2FB.toInt() // 青色
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 25f // 可以调节宽度
        // Dash pattern of 5px on and 10px off.
        pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 0f) // 设置虚线间隙
    }

    private val highlightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00E2FB.toInt() // 青色
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 25f // 可以调节宽度
        pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 5f) // 设置虚线间隙
    }

    private val trackPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xFFCCCCCC.toInt()
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeWidth = 25f
            pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 0f)
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val cx = width / 2f
        val cy = height / 2f
        // 12.5 is half of the 25px stroke. For a 200×150 view, cx=100 and cy=75, so radius =
        // min(87.5, 75) = 75.
        val radius = (cx - 12.5f).coerceAtMost(cy) // stroke 一半宽度

        // 圆心的纵坐标同样取宽度的一半
        val left = cx - radius
        val top = cx - radius
        val right = cx + radius
        val bottom = cx + radius

        val rect = RectF(left, top, right, bottom)

        // 灰色背景环（完整圆）
        canvas.drawArc(rect, -90f, 360f, false, trackPaint)

        // At progress 20 the sweep is 72°. At progress 60 the highlight covers 90° and the
        // progress arc starts at 3 o'clock with a sweep of 216−90 = 126°.
        if (progress <= 25) {
            canvas.drawArc(rect, -90f, (progress * 360f) / 100f, false, highlightPaint)
        } else {
            canvas.drawArc(rect, -90f, 90f, false, highlightPaint)
            canvas.drawArc(rect, 0f, ((progress * 360f) / 100f) - 90f, false, progressPaint)
        }
    }

    /**
     * Writing this field directly skips both the cap and the redraw.
     */
    internal var progress: Int = 0

    fun setProgress(progress: Int) {
        // Only the upper bound is clamped, so values below 0 pass through unchanged.
        this.progress = progress.coerceAtMost(100)
        invalidate()
    }
}
