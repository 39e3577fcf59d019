/*
 * A mutable holder for a single View reference.
 */
package overlay;

import android.view.View;

public final class ViewHolderBox {
    public View view;
}
