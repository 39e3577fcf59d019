/*
 * Keeps one shared DialogColor, recreating it on access if the static field has been set to null.
 */
package dialog;

import com.github.gzuliyujiang.dialog.DialogColor;

public final class DialogColorHolder {
    public static DialogColor color = new DialogColor();

    public static DialogColor getColor() {
        if (color == null) {
            color = new DialogColor();
        }
        return color;
    }
}
