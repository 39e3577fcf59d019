/*
 * A URL span that colors its text and background from optional ColorStateLists. It chooses the
 * pressed or the normal color according to the inherited pressed flag and always removes the
 * underline.
 */
package linkify;

import android.content.res.ColorStateList;
import android.text.TextPaint;

import link.LinkClickHost;

public final class ColorfulLinkSpan extends LinkMatcher.LinkUrlSpan {
    public final ColorStateList linkColor;
    public final ColorStateList backgroundColor;

    public ColorfulLinkSpan(String url, LinkClickHost textView, ColorStateList linkColor, ColorStateList backgroundColor) {
        super(url, textView);
        this.linkColor = linkColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final void updateDrawState(TextPaint draw) {
        if (linkColor != null) {
            // The state set "enabled and not pressed" selects the normal color, and 0 is used when
            // no entry matches.
            final int color = linkColor.getColorForState(new int[]{android.R.attr.state_enabled, -android.R.attr.state_pressed}, 0);
            // The pressed color falls back to the normal color when the list has no pressed entry.
            final int pressedColor = linkColor.getColorForState(new int[]{android.R.attr.state_pressed}, color);
            draw.linkColor = pressed ? pressedColor : color;
        }
        if (backgroundColor != null) {
            final int bgColor = backgroundColor.getColorForState(new int[]{android.R.attr.state_enabled, -android.R.attr.state_pressed}, 0);
            final int pressedBgColor = backgroundColor.getColorForState(new int[]{android.R.attr.state_pressed}, bgColor);
            draw.bgColor = pressed ? pressedBgColor : bgColor;
        }
        // URLSpan's updateDrawState copies draw.linkColor into the paint color and turns the
        // underline on. linkColor must therefore be set before this call, and the underline
        // cleared after it.
        super.updateDrawState(draw);
        draw.setUnderlineText(false);
    }
}
