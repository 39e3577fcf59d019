/*
 * Plays a 500 ms glide of the map center driven by a velocity. On the first update, start turns
 * the velocity into a screen offset, rotates it by the map angle, scales it to map units and loads
 * it into the curve tween. Later updates interpolate the center along that curve until the
 * duration elapses.
 */
package app.animation;

import android.os.SystemClock;

import com.autonavi.base.ae.gmap.GLMapState;

import geometry.MapPoint;

public final class MapMoveAnimation extends Animation2 {
  public DoubleAnimation curve = null;
  public float velocityX = 0.0F;
  public float velocityY = 0.0F;
  public boolean animating = false;
  public boolean started = false;

  public MapMoveAnimation() {
    this.duration = 500;
  }

  @Override
  public final void update(Object obj) {
    GLMapState gLMapState = (GLMapState) obj;
    if (!this.started) {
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
          double x = this.curve.startX + (this.curve.endX - this.curve.startX) * (double) this.curve.interpolatedValue;
          double y = this.curve.startY + (this.curve.endY - this.curve.startY) * (double) this.curve.interpolatedValue;
          gLMapState.j(x, y);
        }
      }
    }
  }

  /**
   * Both offsets must be nonzero: a velocity of 1000 on x and 0 on y gives an offset of (250, 0),
   * finished stays true and nothing moves. curve must be assigned before this runs.
   */
  public final void start(final Object obj) {
    GLMapState gLMapState = (GLMapState) obj;
    this.started = false;
    this.finished = true;
    float offsetX = this.velocityX * this.duration / 2000.0F;
    float offsetY = this.velocityY * this.duration / 2000.0F;
    if (Math.abs(offsetX) != 0.0F && Math.abs(offsetY) != 0.0F) {
      this.finished = false;
      MapPoint center = MapPoint.obtain();

      GLMapState.nativeGetMapCenter(gLMapState.a, center);
      DoubleAnimation curve = this.curve;
      curve.startX = center.x;
      curve.startY = center.y;
      curve.started = true;
      curve.updated = false;
      double glUnit;
      if (gLMapState.a != 0L) {
        glUnit = GLMapState.nativeGetGLUnitWithWin(gLMapState.a, 1);
      } else {
        // Without a native map handle the scale is 0, so the end equals the start, hasChanged is
        // false and animating stays off.
        glUnit = 0.0D;
      }

      // 按地图旋转角度把屏幕偏移换算为地图坐标偏移
      double angle = gLMapState.b() * 3.141592653589793D / 180.0D;
      double dx = offsetX * Math.cos(angle) - Math.sin(angle) * offsetY;
      double dy = offsetX * Math.sin(angle) + Math.cos(angle) * offsetY;
      curve = this.curve;
      // The rotated offset is subtracted, so the center moves opposite to the velocity's
      // direction.
      curve.endX = center.x - dx * glUnit;
      curve.endY = center.y - dy * glUnit;
      curve.ready = true;
      curve.updated = false;
      this.animating = curve.hasChanged();
      center.recycle();
    }

    this.started = true;
    this.startTime = SystemClock.uptimeMillis();
  }
}
