/*
 * Base for scalar and two-axis tweens. Subclasses decide in updateState whether start and end
 * differ, and applyInterpolator maps linear progress to an eased value that owners read from
 * interpolatedValue.
 */
package app.animation;

public abstract class Tween {
  public float interpolatedValue;
  public int interpolatorType = 0;
  public float interpolatorFactor = 1.0F;
  public boolean updated = false;
  public boolean changed = false;
  public boolean started = false;
  public boolean ready = false;

  public abstract void updateState();

  /**
   * The change test is cached, so owners set updated to false after editing endpoints to force a
   * recompute.
   */
  public final boolean hasChanged() {
    if (!this.updated) {
      this.updateState();
    }

    return this.updated && this.changed;
  }

  public final void applyInterpolator(float f) {
    switch (this.interpolatorType) {
      case 0:
        break;
      case 1:
        f = (float) Math.pow(f, this.interpolatorFactor * 2.0F);
        break;
      case 2:
        if (this.interpolatorFactor == 1.0F) {
          float f2 = 1.0F - f;
          f = 1.0F - f2 * f2;
        } else {
          f = (float) (1.0 - Math.pow(1.0F - f, this.interpolatorFactor * 2.0F));
        }
        break;
      case 3:
        // Cosine ease-in-out: 0 maps to 0, 0.5 to 0.5 and 1 to 1.
        f = (float) (Math.cos((f + 1.0F) * 3.141592653589793) / 2.0 + 0.5);
        break;
      case 4:
        float scaled = f * 1.1226F;
        if (scaled < 0.3535F) {
          f = scaled * scaled * 8.0F;
        } else if (scaled < 0.7408F) {
          f = scaled - 0.54719F;
          f = f * f * 8.0F + 0.7F;
        } else if (scaled < 0.9644F) {
          f = scaled - 0.8526F;
          f = f * f * 8.0F + 0.9F;
        } else {
          f = scaled - 1.0435F;
          f = f * f * 8.0F + 0.95F;
        }
        break;
      case 5:
        f -= 1.0F;
        // Overshoots the target: 0.5 gives 1.125, and a progress of 1 settles at 1.
        f = (f * 3.0F + 2.0F) * (f * f) + 1.0F;
        break;
      case 6:
        // Triangle wave that rises and falls twice: 0.25 and 0.75 peak at 1, 0.5 returns to 0, and
        // values outside 0..1 give 0.
        if (f < 0.0F) {
          f = 0.0F;
        } else if (f < 0.25F) {
          f *= 4.0F;
        } else if (f < 0.5F) {
          f = 2.0F - f * 4.0F;
        } else if (f < 0.75F) {
          f = f * 4.0F - 2.0F;
        } else if (f <= 1.0F) {
          f = 4.0F - f * 4.0F;
        } else {
          f = 0.0F;
        }
        break;
      default:
        f = 0.0F;
        break;
    }

    this.interpolatedValue = f;
  }
}
