/*
 * Wraps a splash ad listener. Each callback is logged and then forwarded to an optional delegate;
 * show, click, dismiss and no-fill are also passed to the global callback held by TopOnHelper,
 * with the splash ad type. On load it uses the owner's lifecycle to decide whether to show the ad
 * in the holder's container or report a dismissal. It releases the holder after a non-timeout load
 * and after a failure.
 */
package app.splash;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.welsalia.topon.TopOnGlobalCallBack;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.ATSplashSkipInfo;

import logging.Logger;

import org.jetbrains.annotations.Nullable;

import topon.TopOnHelper;

/**
 * 开屏广告回调处理。
 */
public final class SplashAdListener implements ATSplashAdListener {

  public final SplashHolder splashHolder;
  public final ATSplashAdListener delegate;

  public SplashAdListener(SplashHolder splashHolder, ATSplashAdListener delegate) {
    this.splashHolder = splashHolder;
    this.delegate = delegate;
  }

  @Override
  public final void onAdLoaded(boolean isTimeout) {
    // A timed-out load returns before anything else, so neither the delegate nor release runs on
    // this path.
    Logger.INSTANCE.log("onAdLoaded, isTimeout: " + isTimeout);
    if (isTimeout) {
      return;
    }

    // The ad can be shown only when the owner is at least RESUMED; otherwise the delegate gets
    // onAdDismiss with nulls instead of a load.
    boolean canShow = splashHolder.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    if (canShow) {
      if (splashHolder.splashAd.isAdReady()) {
        // Showing also requires the holder's shown flag, and the skip view is used only when
        // skipInfo was provided.
        if (splashHolder.shown) {
          ATSplashSkipInfo skipInfo = splashHolder.skipInfo;
          if (skipInfo != null) {
            splashHolder.splashAd.show(splashHolder.activity, splashHolder.container, skipInfo);
          } else {
            splashHolder.splashAd.show(splashHolder.activity, splashHolder.container);
          }
        }
      }
      if (delegate != null) {
        delegate.onAdLoaded(false);
      }
    } else {
      if (delegate != null) {
        delegate.onAdDismiss(null, null);
      }
    }
    splashHolder.release();
  }

  @Override
  public final void onNoAdError(@Nullable AdError error) {
    Logger.INSTANCE.log("onNoAdError, p0: " + (error != null ? error.getFullErrorInfo() : null));
    // The holder is released before the delegate hears of the failure.
    splashHolder.release();
    if (delegate != null) {
      delegate.onNoAdError(error);
    }
    TopOnGlobalCallBack callback = TopOnHelper.globalCallBack;
    if (callback != null) {
      callback.g(TopOnGlobalCallBack.AdType.SPLASH, error);
    }
  }

  @Override
  public final void onAdShow(@Nullable ATAdInfo adInfo) {
    Logger.INSTANCE.log("onAdShow, p0: " + adInfo);
    if (delegate != null) {
      delegate.onAdShow(adInfo);
    }
    TopOnGlobalCallBack callback = TopOnHelper.globalCallBack;
    if (callback != null) {
      callback.b(TopOnGlobalCallBack.AdType.SPLASH, adInfo);
    }
  }

  @Override
  public final void onAdClick(@Nullable ATAdInfo adInfo) {
    Logger.INSTANCE.log("onAdClick, p0: " + adInfo);
    if (delegate != null) {
      delegate.onAdClick(adInfo);
    }
    TopOnGlobalCallBack callback = TopOnHelper.globalCallBack;
    if (callback != null) {
      callback.c(TopOnGlobalCallBack.AdType.SPLASH, adInfo);
    }
  }

  @Override
  public final void onAdDismiss(@Nullable ATAdInfo adInfo, @Nullable ATSplashAdExtraInfo extraInfo) {
    Logger.INSTANCE.log("onAdDismiss, p0: " + adInfo + ", p1: " + extraInfo);

    ViewGroup container = splashHolder.container;
    if (container != null) {
      // Clearing the container removes the ad views before the delegate and the global callback
      // are told.
      container.removeAllViews();
    }

    if (delegate != null) {
      delegate.onAdDismiss(adInfo, extraInfo);
    }
    TopOnGlobalCallBack callback = TopOnHelper.globalCallBack;
    if (callback != null) {
      callback.h(TopOnGlobalCallBack.AdType.SPLASH, adInfo);
    }
  }

  @Override
  public final void onAdLoadTimeout() {
    // Timeouts reach only the delegate, not the global callback.
    Logger.INSTANCE.log("onAdLoadTimeout");
    if (delegate != null) {
      delegate.onAdLoadTimeout();
    }
  }
}
