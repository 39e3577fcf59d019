/*
 * Single-value float tween; reset restores linear interpolation and zeroes both endpoints.
 */
package app.animation;

public final class FloatAnimation extends Tween {
  public float startValue;
  public float endValue;

  public FloatAnimation() {
    this.reset();
  }

  public final void reset() {
    this.interpolatorType = 0;
    this.interpolatorFactor = 1.0F;
    this.updated = false;
    this.changed = false;
    this.started = false;
    this.ready = false;
    this.startValue = 0f;
    this.endValue = 0f;
  }

  @Override
  public final void updateState() {
    this.changed = false;
    if (this.started && this.ready) {
      // Differences up to 1e-4 count as no change, e.g. 0.5 to 0.50005 reports unchanged and its
      // owner stops animating it.
      if (Math.abs(this.endValue - this.startValue) > 1.0E-4) {
        this.changed = true;
      }
    }

    this.updated = true;
  }
}
