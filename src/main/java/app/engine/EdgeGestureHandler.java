/*
 * Extends a gesture detector with edge detection and two-finger movement tracking. isEdgeTouch
 * takes the view size, or the display size while the view size is zero, and subtracts the system
 * edge slop to get bounds. It then reports whether the first pointer's raw screen position, or the
 * second pointer's position converted to the screen, lies within the slop of any edge. After the
 * superclass handles a move, onMove compares the event with previousEvent and records each
 * pointer's delta when both carry exactly two pointers.
 */
package app.engine;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public abstract class EdgeGestureHandler extends BaseGestureDetector {
    public EdgeGestureHandler(Context context) {
        super(context);
        // Slop in pixels, already scaled for screen density by ViewConfiguration.
        this.edgeSlop = (float) ViewConfiguration.get(context).getScaledEdgeSlop();
    }

    public final boolean isEdgeTouch(MotionEvent event, int originX, int originY) {
        float maxX, maxY, screenWidth, screenHeight;
        // Display metrics are used while either view dimension is still zero.
        if (this.viewWidth == 0 || this.viewHeight == 0) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            screenWidth = (float) displayMetrics.widthPixels;
            screenHeight = (float) displayMetrics.heightPixels;
        } else {
            screenWidth = (float) this.viewWidth;
            screenHeight = (float) this.viewHeight;
        }
        // Example: a 1080-pixel-wide view with a 24-pixel slop gives maxX 1056, so a raw x below
        // 24 or above 1056 counts as an edge touch.
        this.maxX = screenWidth - this.edgeSlop;
        this.maxY = screenHeight - this.edgeSlop;

        maxX = this.maxX;
        maxY = this.maxY;

        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Offset between view and screen coordinates, used to place the second pointer on screen.
        float x1 = (event.getX() + (float) originX) - event.getRawX();
        // With a single pointer, 0 is used as a placeholder, and isXInEdgeArea2 is then false
        // because it only applies when a second pointer is present.
        float x2 = 1 < event.getPointerCount() ? (event.getX(1) + x1) : 0.0f;

        // Same conversion for y: the first pointer's view-to-screen offset applied to the second
        // pointer's y.
        float y1 = (event.getY() + (float) originY) - event.getRawY();
        float y2 = 1 < event.getPointerCount() ? (event.getY(1) + y1) : 0.0f;

        // The first pointer is tested in raw screen coordinates directly.
        boolean isXInEdgeArea1 = rawX < this.edgeSlop || rawY < this.edgeSlop || rawX > maxX || rawY > maxY;
        boolean isXInEdgeArea2 = 1 < event.getPointerCount() && (x2 < this.edgeSlop || y2 < this.edgeSlop || x2 > maxX || y2 > maxY);

        // All three branches together mean the result is true when either pointer lies in the edge
        // band.
        if (isXInEdgeArea1 && isXInEdgeArea2) {
            return true;
        } else if (isXInEdgeArea1) {
            return true;
        } else {
            return isXInEdgeArea2;
        }
    }

    @Override
    public void onMove(MotionEvent event) {
        super.onMove(event);
        MotionEvent previous = this.previousEvent;
        // previousEvent comes from the base class and is read without a null check, so onMove
        // relies on it being set before the first move.
        int previousCount = previous.getPointerCount();
        int pointerCount = event.getPointerCount();

        // Deltas change only when both events hold exactly two pointers; otherwise the last values
        // are kept.
        if (pointerCount == 2 && pointerCount == previousCount) {
            float prevX1 = previous.getX(0);
            float prevY1 = previous.getY(0);
            float prevX2 = previous.getX(1);
            float prevY2 = previous.getY(1);
            float x = event.getX(0);
            float y = event.getY(0);
            float currentX2 = event.getX(1);
            float currentY2 = event.getY(1);

            deltaX1 = x - prevX1;
            deltaY1 = y - prevY1;
            deltaX2 = currentX2 - prevX2;
            deltaY2 = currentY2 - prevY2;
        }
    }

    public final float edgeSlop;
    public float maxX;
    public float maxY;
    /**
     * Movement of pointer 0 and pointer 1 between the last pair of two-pointer move events; zero
     * until the first such pair.
     */
    public float deltaX1 = 0.0f;
    public float deltaY1 = 0.0f;
    public float deltaX2 = 0.0f;
    public float deltaY2 = 0.0f;
}
