// Stands in for the AndroidX data binding adapters (androidx.databinding:databinding-adapters),
// which no registry here serves.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

/** Background binding for any View. */
public class ViewBindingAdapter {

    @BindingAdapter("android:background")
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
