/*
 * Finishes a height animation. When the animator ends, it resets the alpha and horizontal
 * translation of mapView's r to 0 and applies the final height.
 */
package overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

public final class HeightAnimationEndListener extends AnimatorListenerAdapter {
    public final com.amap.api.maps.b_2 mapView;
    public final ViewGroup.LayoutParams params;
    public final int targetHeight;

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.mapView.r.setAlpha(0.0f);
        this.mapView.r.setTranslationX(0.0f);
        // The target height is set exactly at the end, so rounding in the last animated value does
        // not leave the view slightly off.
        this.params.height = this.targetHeight;
        this.mapView.r.setLayoutParams(this.params);
    }

    public HeightAnimationEndListener(com.amap.api.maps.b_2 view, ViewGroup.LayoutParams layoutParams, int i) {
        this.mapView = view;
        this.params = layoutParams;
        this.targetHeight = i;
    }
}
