// Stand-in for the maker's TopOn ad helper (com.welsalia.topon, not served by any registry here); no ads are shown.
// The reward callback of a reward ad, under the name its callers use.
package com.welsalia.topon.module.reward;

import com.anythink.core.api.ATAdInfo;

public abstract class c {

    /** The ad was watched to its end: the reward is due. */
    public abstract void onReward(ATAdInfo adInfo);
}
