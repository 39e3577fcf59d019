// Stand-in for AndroidPicker's option wheel (com.github.gzuliyujiang.wheelpicker, not served by
// any registry here): a layout holding one wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class OptionWheelLayout extends FrameLayout {

    private final WheelView wheelView;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        wheelView = new WheelView(context);
        addView(wheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
    }

    public WheelView getWheelView() {
        return wheelView;
    }
}
