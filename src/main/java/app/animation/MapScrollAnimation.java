/*
 * Plays a 500 ms fling in screen space. start builds a curve from the constructor point back by an
 * offset derived from the velocity. Each update takes the current curve point, shifts the start
 * point by the step since the last frame, passes that point and a pooled MapPoint to g(), and then
 * passes the MapPoint's coordinates to j().
 */
package app.animation;

import android.os.SystemClock;

import com.autonavi.base.ae.gmap.GLMapState;

import geometry.MapPoint;

public final class MapScrollAnimation extends Animation2 {
  public final int startX;
  public final int startY;
  /**
   * lastX and lastY hold the previous curve point, so each frame applies only the increment.
   */
  public int lastX;
  public int lastY;
  public MapPoint centerPoint;
  public DoubleAnimation curve;
  public float velocityX;
  public float velocityY;
  public boolean animating;
  public boolean initialized;

  public MapScrollAnimation(int startX, int startY) {
    this.startX = startX;
    this.startY = startY;
    this.lastX = startX;
    this.lastY = startY;
    this.curve = null;
    this.velocityX = 0.0F;
    this.velocityY = 0.0F;
    this.animating = false;
    this.initialized = false;
    this.duration = 500;
  }

  @Override
  public final void update(Object obj) {
    GLMapState gLMapState = (GLMapState) obj;
    if (!this.initialized) {
      this.start(obj);
    }

    if (!this.finished) {
      float f = (float) (SystemClock.uptimeMillis() - this.startTime) / (float) this.duration;
      if (f > 1.0F) {
        this.finished = true;
        f = 1.0F;
      }

      if (f >= 0.0F && f <= 1.0F) {
        if (this.animating) {
          this.curve.applyInterpolator(f);
          int newX = (int) (this.curve.startX + (this.curve.endX - this.curve.startX) * (double) this.curve.interpolatedValue);
          int newY = (int) (this.curve.startY + (this.curve.endY - this.curve.startY) * (double) this.curve.interpolatedValue);
          MapPoint mapPoint = MapPoint.obtain();
          // Example: start 100 and end 50 give newX 75 at value 0.5, so the x passed is 100+75-100
          // = 75; at value 1 it is 100+50-75 = 75 again, one 25-pixel step per frame.
          gLMapState.g(this.startX + newX - this.lastX, this.startY + newY - this.lastY, mapPoint);
          gLMapState.j(mapPoint.x, mapPoint.y);
          this.lastX = newX;
          this.lastY = newY;
          mapPoint.recycle();
        }
      }
    }
  }

  public final void start(final Object obj) {
    final GLMapState gLMapState = (GLMapState) obj;
    this.initialized = false;
    this.finished = true;
    float offsetX = this.velocityX * this.duration / 2000.0F;
    float offsetY = this.velocityY * this.duration / 2000.0F;
    // Offsets are truncated before the nonzero check: a velocity of 3 over 500 ms gives 0.75,
    // which truncates to 0, so no fling starts. A zero on either axis has the same effect.
    int dx = (int) offsetX;
    int dy = (int) offsetY;
    if (Math.abs(dx) != 0 && Math.abs(dy) != 0) {
      if (this.centerPoint == null) {
        this.centerPoint = MapPoint.obtain();
      }

      final MapPoint center = this.centerPoint;
      GLMapState.nativeGetMapCenter(gLMapState.a, center);
      this.finished = false;
      DoubleAnimation curve = this.curve;
      curve.startX = this.startX;
      curve.startY = this.startY;
      curve.started = true;
      curve.updated = false;
      curve.endX = this.startX - dx;
      curve.endY = this.startY - dy;
      curve.ready = true;
      curve.updated = false;
      this.animating = curve.hasChanged();
    }

    this.initialized = true;
    this.startTime = SystemClock.uptimeMillis();
  }
}
