/*
 * Two-axis tween that holds start and end coordinates as doubles; reset restores linear
 * interpolation and clears all flags and coordinates.
 */
package app.animation;

public final class DoubleAnimation extends Tween {
  public double startX;
  public double startY;
  public double endX;
  public double endY;

  public DoubleAnimation() {
    this.reset();
  }

  public final void reset() {
    this.interpolatorType = 0;
    this.interpolatorFactor = 1.0F;
    this.updated = false;
    this.changed = false;
    this.started = false;
    this.ready = false;
    this.startX = 0.0D;
    this.endX = 0.0D;
    this.startY = 0.0D;
    this.endY = 0.0D;
  }

  @Override
  public final void updateState() {
    this.changed = false;
    if (this.started && this.ready) {
      // Moves under 1e-4 on both axes, e.g. (0,0) to (0,0.00005), count as unchanged; updated is
      // set either way, so hasChanged caches the result.
      if (Math.abs(this.endX - this.startX) > 1.0E-4 || Math.abs(this.endY - this.startY) > 1.0E-4) {
        this.changed = true;
      }
    }

    this.updated = true;
  }
}
