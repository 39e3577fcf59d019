// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served by any registry here); no ads are shown.
// A splash ad: there is never one ready, and showing does nothing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

public class ATSplashAd {

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
    }
}
