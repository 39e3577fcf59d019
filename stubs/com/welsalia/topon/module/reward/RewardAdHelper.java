// Stand-in for the maker's TopOn ad helper (com.welsalia.topon, not served by any registry here); no ads are shown.
// Reward ads: the app builds the helper with its reward callback (a `c`) but shows its reward
// video through its own screen, which ends at once as if watched; the helper itself loads nothing.
package com.welsalia.topon.module.reward;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

public class RewardAdHelper {

    public RewardAdHelper(Activity activity, LifecycleOwner owner, c listener) {
    }
}
