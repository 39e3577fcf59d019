// Stand-in for AndroidPicker's wheel view (com.github.gzuliyujiang.wheelview, not served by any
// registry here): a NumberPicker wheel over a list of items; the current position is its value.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    private final List<Object> data = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows the items (by their text) and selects the first one. */
    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        setDisplayedValues(null);
        setMinValue(0);
        setValue(0);
        setMaxValue(Math.max(data.size() - 1, 0));
        if (!data.isEmpty()) {
            String[] texts = new String[data.size()];
            for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(data.get(i));
            setDisplayedValues(texts);
        }
        setWrapSelectorWheel(false);
    }

    public int getCurrentPosition() {
        return getValue();
    }
}
