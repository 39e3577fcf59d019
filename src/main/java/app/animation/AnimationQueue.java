/*
 * Holds a first-in, first-out list of animations that a map state drives one at a time. Producers
 * call enqueue, which may drop the tail when a composite animation of the same kind arrives. The
 * frame loop calls update with the current GLMapState, which advances only the head and removes it
 * once it reports finished, notifying the listener.
 */
package app.animation;

import com.amap.api.col._3sl.x_2;
import com.autonavi.base.ae.gmap.GLMapEngine$b;
import com.autonavi.base.ae.gmap.GLMapState;

import engine.MapEngineListener;

import java.util.List;

public final class AnimationQueue {
  /**
   * Guarded by the list lock in both enqueue and update.
   */
  public final List<Animation2> animations = androidx.constraintlayout.core.motion.a_2.d();
  public Callback listener;

  /**
   * A finished animation skips the merge check but is still appended, so update drops it on a
   * later call.
   */
  public final void enqueue(Animation2 animation2) {
    synchronized (this.animations) {
      if (!animation2.finished) {
        if (this.animations.size() > 0) {
          List<Animation2> list = this.animations;
          Animation2 curAnimation = list.get(list.size() - 1);
          if (curAnimation != null && animation2 instanceof MapCompositeAnimation) {
            if (curAnimation instanceof MapCompositeAnimation) {
              MapCompositeAnimation newAnimation = (MapCompositeAnimation) animation2;
              MapCompositeAnimation lastAnimation = (MapCompositeAnimation) curAnimation;
              boolean sameKind;
              if (newAnimation.tilting == lastAnimation.tilting && newAnimation.rotating == lastAnimation.rotating && newAnimation.zooming == lastAnimation.zooming && newAnimation.moving == lastAnimation.moving) {
                sameKind = true;
              } else {
                sameKind = false;
              }

              // 同类且不含移动的动画替换队尾的上一个
              if (sameKind && !((MapCompositeAnimation) animation2).moving) {
                this.animations.remove(curAnimation);
              }
            }
          }
        }
      }

      this.animations.add(animation2);
    }
  }

  /**
   * Each call touches at most the head. A finished head is removed without being updated, so it
   * costs one extra call before the next animation starts.
   */
  public final synchronized void update(GLMapState gLMapState) {
    synchronized (this.animations) {
    if (this.animations.size() > 0) {
      Animation2 animation = this.animations.get(0);
      if (animation != null) {
        if (animation.finished) {
          Callback callback = this.listener;
          if (callback != null) {
            // The listener is cast to GLMapEngine$b, so any other Callback implementation fails
            // here.
            MapEngineListener engineListener = ((GLMapEngine$b) callback).this$0.d;
            if (engineListener != null) {
              ((x_2) engineListener).V0();
            }
          }

          this.animations.remove(animation);
          return;
        }

        animation.update(gLMapState);
      }
    }
    }
  }

  public interface Callback {
  }
}
