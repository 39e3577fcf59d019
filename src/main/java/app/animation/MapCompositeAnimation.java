/*
 * Animates zoom, position, rotation and tilt together over one duration. The first update takes
 * start values from the GLMapState for each tween whose flag is set and clears flags that have
 * nothing to do. Every later call turns elapsed uptime into progress, runs each active tween's
 * interpolator and writes the results back to the map state. AnimationQueue also compares the four
 * flags when merging, and uses finished to know when to drop it.
 */
package app.animation;

import android.os.SystemClock;

import com.autonavi.base.ae.gmap.GLMapState;

import geometry.MapPoint;

public final class MapCompositeAnimation extends Animation2 {
  public boolean tilting;
  public FloatAnimation zoomAnim = null;
  public FloatAnimation tiltAnim = null;
  public boolean updated = false;
  public boolean zooming = false;
  public boolean moving = false;
  public DoubleAnimation moveAnim = null;
  public boolean rotating = false;
  public FloatAnimation rotateAnim = null;

  /**
   * Only the duration comes from the caller; the tween objects and their flags must be set
   * afterwards, before the queue first calls update.
   */
  public MapCompositeAnimation(int duration) {
    this.finished = false;
    this.updated = false;
    this.zooming = false;
    this.moving = false;
    this.moveAnim = null;
    this.rotating = false;
    this.rotateAnim = null;
    this.duration = 0;
    FloatAnimation tilt = this.tiltAnim;
    if (tilt != null) {
      tilt.reset();
    }

    this.duration = duration;
  }

  @Override
  public final void update(Object obj) {
    GLMapState gLMapState = (GLMapState) obj;
    // The setup pass runs once: updated stays true afterwards, so later calls go straight to
    // interpolation.
    if (!this.updated) {
      this.finished = true;
      this.updated = false;
      if (this.zooming) {
        // A zoom request without a zoomAnim ends setup with finished still true, so nothing is
        // applied and the queue drops it.
        if (this.zoomAnim == null) {
          this.updated = true;
          return;
        }
        float f = gLMapState.d();
        FloatAnimation floatAnimation = this.zoomAnim;
        floatAnimation.startValue = f;
        floatAnimation.started = true;
        floatAnimation.updated = false;
        // Zoom is dropped when the start value read from d() is within 1e-6 of the target; unlike
        // the other tweens it does not go through hasChanged.
        if ((double) Math.abs(f - this.zoomAnim.endValue) < 1.0E-6) {
          this.zooming = false;
        }
      }

      if (this.moving && this.moveAnim != null) {
        final MapPoint center = MapPoint.obtain();
        GLMapState.nativeGetMapCenter(gLMapState.a, center);
        int centerX = center.x;
        int centerY = center.y;
        center.recycle();
        DoubleAnimation move = this.moveAnim;
        move.startX = centerX;
        move.startY = centerY;
        move.started = true;
        move.updated = false;
        // hasChanged also needs ready, which this method never sets for the move tween, so it must
        // already be true when moveAnim is supplied.
        this.moving = move.hasChanged();
      }

      if (this.rotating && this.rotateAnim != null) {
        float bearing = gLMapState.b();
        FloatAnimation rotate = this.rotateAnim;
        float target = rotate.endValue;
        if (bearing > 180.0F && target == 0.0F) {
          target = 360.0F;
        }

        // 沿较短方向旋转
        float diff = (int) target - (int) bearing;
        if (diff > 180.0F) {
          target -= 360.0F;
        } else if (diff < -180.0F) {
          target += 360.0F;
        }

        rotate.startValue = bearing;
        rotate.started = true;
        rotate.updated = false;
        rotate.endValue = target;
        rotate.ready = true;
        rotate.updated = false;
        this.rotating = rotate.hasChanged();
      }

      if (this.tilting && this.tiltAnim != null) {
        float f = gLMapState.a();
        FloatAnimation tilt = this.tiltAnim;
        tilt.startValue = f;
        tilt.started = true;
        tilt.updated = false;
        this.tilting = tilt.hasChanged();
      }

      if (!this.moving && !this.zooming && !this.rotating && !this.tilting) {
        this.finished = true;
      } else {
        this.finished = false;
      }

      this.updated = true;
      this.startTime = SystemClock.uptimeMillis();
    }

    if (!this.finished) {
      long elapsed = SystemClock.uptimeMillis() - this.startTime;
      // A duration of 0 finishes without writing anything. Otherwise 150 ms into a 300 ms run
      // gives progress 0.5, and any progress past 1 is clamped so the last frame lands exactly on
      // the targets.
      float progress = this.duration;
      if (progress == 0.0F) {
        this.finished = true;
        return;
      }

      progress = (float) elapsed / progress;
      if (progress > 1.0F) {
        this.finished = true;
        progress = 1.0F;
      } else if (progress < 0.0F) {
        this.finished = true;
        return;
      }

      if (this.zooming) {
        gLMapState.d();
        this.zoomAnim.applyInterpolator(progress);
        FloatAnimation zoom = this.zoomAnim;
        gLMapState.k(zoom.startValue + (zoom.endValue - zoom.startValue) * zoom.interpolatedValue);
      }

      Tween tween;
      if (this.moveAnim != null && this.moving) {
        tween = this.moveAnim;
        tween.applyInterpolator(progress);
        DoubleAnimation move = this.moveAnim;
        int fromX = (int) move.startX;
        int fromY = (int) move.startY;
        int toX = (int) move.endX;
        int toY = (int) move.endY;
        float value = move.interpolatedValue;
        // Position is interpolated between int-truncated endpoints and the step is truncated
        // again, so sub-unit moves are lost.
        gLMapState.j(fromX + (int) ((toX - fromX) * value), fromY + (int) ((toY - fromY) * value));
      }

      if (this.rotateAnim != null && this.rotating) {
        tween = this.rotateAnim;
        tween.applyInterpolator(progress);
        FloatAnimation rotate = this.rotateAnim;
        // Rotation and tilt results are truncated to int before being written.
        gLMapState.i((int) (rotate.startValue + (rotate.endValue - rotate.startValue) * rotate.interpolatedValue));
      }

      if (this.tiltAnim != null && this.tilting) {
        tween = this.tiltAnim;
        tween.applyInterpolator(progress);
        FloatAnimation tilt = this.tiltAnim;
        gLMapState.h((int) (tilt.startValue + (tilt.endValue - tilt.startValue) * tilt.interpolatedValue));
      }
    }
  }
}
