package callback;

import android.view.View;

/**
 * Click listener that reports the click to a binding with the source id it was made for.
 */
public final class ClickCallbackFactory implements View.OnClickListener {

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    final ClickCallback mListener;
    /**
     * mSourceId goes back unchanged, so one callback can tell which view's listener fired.
     */
    final int mSourceId;

    public ClickCallbackFactory(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
}
