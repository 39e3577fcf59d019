/*
 * On each animation frame, copies the animator's current Integer value into the layout height of
 * mapView's r.
 */
package overlay;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class HeightAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.amap.api.maps.b_2 mapView;
    public final ViewGroup.LayoutParams params;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.params.height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // Calling setLayoutParams again, even with the same object, makes the view request a new
        // layout, so each height change is shown.
        this.mapView.r.setLayoutParams(this.params);
    }

    public HeightAnimationUpdateListener(com.amap.api.maps.b_2 view, ViewGroup.LayoutParams layoutParams) {
        this.mapView = view;
        this.params = layoutParams;
    }
}
