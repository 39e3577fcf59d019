package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * QMUI's tab strip with a drawable indicator under the selected tab and a fixed or scrolling
 * layout; tabs come from the pager's titles through setupWithViewPager.
 */
class IQMUITabSegment : QMUITabSegment {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The two QMUI tab modes by name.
     */
    enum class ScrollMode { Fixed, Scrollable }

    /**
     * Any mode other than MODE_FIXED reads as Scrollable.
     */
    var scrollMode: ScrollMode
        get() = if (mode == MODE_FIXED) ScrollMode.Fixed else ScrollMode.Scrollable
        set(value) {
            mode = if (value == ScrollMode.Fixed) MODE_FIXED else MODE_SCROLLABLE
        }

    fun setIndicatorDrawable(drawable: Drawable) {
        // Drawn at the bottom, as wide as the tab's text.
        setIndicator(QMUITabIndicator(drawable, false, true))
    }
}
