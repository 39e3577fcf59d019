/*
 * Contract for spans that touch handling can mark as pressed and then click.
 */
package linkify;

import android.view.View;

public interface PressableClickListener {
    void onClick(View widget);
    void setPressed(boolean pressed);
}
