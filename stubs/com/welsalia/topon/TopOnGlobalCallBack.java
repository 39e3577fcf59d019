// Stand-in for the maker's TopOn ad helper (com.welsalia.topon, not served by any registry here); no ads are shown.
// App-wide ad events, under the names its callers use.
package com.welsalia.topon;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface TopOnGlobalCallBack {

    enum AdType {
        SPLASH
    }

    /** An ad of the type failed to load. */
    void g(AdType adType, AdError adError);

    /** An ad of the type was shown. */
    void b(AdType adType, ATAdInfo adInfo);

    /** An ad of the type was clicked. */
    void c(AdType adType, ATAdInfo adInfo);

    /** An ad of the type was closed. */
    void h(AdType adType, ATAdInfo adInfo);
}
