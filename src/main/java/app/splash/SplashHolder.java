package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashSkipInfo;

/**
 * What a splash ad needs to show: the page that owns it, the ad, and where to put it. The
 * container outlives release(), because the dismiss callback still clears it.
 */
public final class SplashHolder {

  public LifecycleOwner owner;
  public ATSplashAd splashAd;
  /** Whether the ad should be shown once loaded. */
  public boolean shown;
  public ATSplashSkipInfo skipInfo;
  public Activity activity;
  public ViewGroup container;

  public SplashHolder(LifecycleOwner owner, ATSplashAd splashAd, boolean shown,
      ATSplashSkipInfo skipInfo, Activity activity, ViewGroup container) {
    this.owner = owner;
    this.splashAd = splashAd;
    this.shown = shown;
    this.skipInfo = skipInfo;
    this.activity = activity;
    this.container = container;
  }

  /** Lets go of the page; the ad, owner and container stay for callbacks still to come. */
  public void release() {
    // Only activity and skipInfo are cleared, so calling release() twice is harmless. The activity
    // is the reference that would hold the page, and the ad, owner and container stay for
    // callbacks still to come.
    activity = null;
    skipInfo = null;
  }
}
