// Stand-in for the maker's native ad loader (ad SDK, not served by any registry here): no ad is
// loaded, so the container stays empty.
package ad;

import android.app.Activity;
import android.view.ViewGroup;

public class NativeAdLoader {

    public NativeAdLoader(Activity activity) {
    }

    public void loadNativeAd(String placementId, ViewGroup container) {
    }
}
