/*
 * Finds link-like runs in text and builds the spans that open them. addMatches runs a pattern over
 * a SpannableStringBuilder, drops matches a BoundaryFilter rejects, and records each kept match as
 * a LinkInfo whose url gets a scheme prefix from applyPrefix. The patterns and DigitCountFilter
 * supply match and check rules for version strings and phone numbers. LinkUrlSpan is the clickable
 * span base: touch handling drives its pressed flag, and its onClick opens the url, defers it
 * through the host view's Handler, or cancels a pending deferred open.
 */
package linkify;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.util.Patterns;
import android.view.View;

import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;

import link.LinkClickHost;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkMatcher {
    /**
     * Matches whole strings of dot-separated numbers with optional dash-number suffixes, such as
     * 1.2.3 or 2.0-15. A lone 12 fails because at least one dot group is required.
     */
    public static final Pattern VERSION_PATTERN = Pattern.compile("^\\d+(\\.\\d+)+(-\\d+)*$");
    /**
     * An optional plus, then either 2–8 digits followed by 2–6 groups of 3–8 digits (each
     * optionally led by a dash or space), or one run of 5–20 digits. For example, 010-1234-5678
     * takes the first branch with two groups.
     */
    public static final Pattern PHONE_PATTERN = Pattern.compile("\\+?(\\d{2,8}([- ]?\\d{3,8}){2,6}|\\d{5,20})");
    
    public static final NoFilter NO_FILTER = new NoFilter();
    public static final class NoFilter {}

    public static final BoundaryFilter BOUNDARY_FILTER = new BoundaryFilter();
    // Rejects matches with characters above U+0100, matches followed by another Latin character
    // (other than '[', '$', ']' or whitespace) and matches preceded by '@'.
    public static final class BoundaryFilter {
        public final boolean accept(SpannableStringBuilder ssb, int start, int end) {
            try {
                for (int i = start; i < end; i++)
                    if (ssb.charAt(i) > '\u0100')
                        return false;
            } catch (Exception e) {
                // If reading the match range throws, the match is accepted without the later
                // checks.
                return true;
            }
            try {
                // charAt(end) throws when the match ends the text, and that exception is
                // swallowed. For example, "12345x" is rejected at the x, while "12345" at the very
                // end passes.
                char chAfter = ssb.charAt(end);
                if (chAfter < '\u0100' &&
                    "[$]".indexOf(chAfter) < 0 &&
                    !Character.isWhitespace(chAfter)) {
                    return false;
                }
            } catch (Exception e) {
            }
            // At index 0 there is no preceding character to test, so only matches after '@' are
            // rejected, as in a@12345.
            if (start == 0) return true;
            return ssb.charAt(start - 1) != '@';
        }
    }

    public static final DigitCountFilter DIGIT_FILTER = new DigitCountFilter();
    // Accepts matches that contain at least seven digits.
    public static final class DigitCountFilter {
        public final boolean accept(SpannableStringBuilder ssb, int start, int end) {
            int count = 0;
            for (int i = start; i < end; i++) {
                if (Character.isDigit(ssb.charAt(i))) {
                    // Returns at the seventh digit: "+1 234-5678" passes on its seventh digit,
                    // while "123-45" ends with five and fails.
                    if (++count >= 7)
                        return true;
                }
            }
            return false;
        }
    }

    public static final PhoneNormalizer NORMALIZER = new PhoneNormalizer();
    public static final class PhoneNormalizer {

    }

    /**
     * One found link: its prefixed url and its start-inclusive, end-exclusive range in the scanned
     * text.
     */
    public static final class LinkInfo {
        public String url;
        public int start, end;
    }

    /**
     * Scans the whole text and appends one LinkInfo per match the filter keeps; a null filter
     * keeps every match. prefixes needs at least one entry, because applyPrefix falls back to
     * prefixes[0].
     */
    public static void addMatches(ArrayList<LinkInfo> links,
                                  SpannableStringBuilder ssb,
                                  Pattern pattern,
                                  String[] prefixes,
                                  BoundaryFilter filter) {
        // Matcher matching the pattern agains the text
        final Matcher matcher = pattern.matcher(ssb);
        while (matcher.find()) {
            final int start = matcher.start();
            final int end = matcher.end();
            if (filter != null && !filter.accept(ssb, start, end))
                continue;
            LinkInfo info = new LinkInfo();
            // With no normalizer passed, the raw matched text becomes the url.
            info.url = applyPrefix(matcher.group(0), prefixes, matcher, null);
            info.start = start;
            info.end = end;
            links.add(info);
        }
    }

    public static String applyPrefix(String url, String[] prefixes, Matcher matcher, PhoneNormalizer normalizer) {
        // With a normalizer, the url argument is replaced by only the digits and '+' of the
        // current match.
        if (normalizer != null)
            url = Patterns.digitsAndPlusOnly(matcher);
        boolean hasPrefix = false;
        // The loop stops at the first prefix that matches when case is ignored.
        for (int i = 0, length = prefixes.length; i < length && !hasPrefix; i++) {
            final String prefix = prefixes[i];
            if (url.regionMatches(true, 0, prefix, 0, prefix.length())) {
                hasPrefix = true;
                // Replace a prefix written in a different case with the
                // given prefix.
                if (!url.regionMatches(false, 0, prefix, 0, prefix.length()))
                    url = new StringBuilder(prefix).append(url.substring(prefix.length())).toString();
            }
        }
        return hasPrefix ? url : new StringBuilder(prefixes[0]).append(url).toString();
    }

    /**
     * URLSpan base holding its url, the host it belongs to, and a pressed flag that touch handling
     * sets through setPressed.
     */
    public static abstract class LinkUrlSpan extends URLSpan implements PressableClickListener {
        public final String url;
        public final LinkClickHost textView;
        public boolean pressed = false;

        public LinkUrlSpan(String url, LinkClickHost textView) {
            super(url);
            this.url = url;
            this.textView = textView;
        }

        @Override
        public final void setPressed(boolean pressed) {
            this.pressed = pressed;
        }

        @Override
        public final void onClick(View view) {
            // The host must be a QMUILinkTextView; any other LinkClickHost makes this cast throw.
            final QMUILinkTextView linkView = (QMUILinkTextView) textView;
            using:
            {
                if (url != null) {
                    // Milliseconds of uptime since the timestamp stored in linkView.w.
                    final long diff = SystemClock.uptimeMillis() - linkView.w;
                    final Handler mh = linkView.x;
                    // A pending message 1000 is an earlier deferred click. A second click cancels
                    // it and resets w, and nothing opens.
                    if (mh.hasMessages(1000)) { // simulating double-click
                        mh.removeMessages(1000);
                        linkView.w = 0L;
                    } else if (200L >= diff) {
                        final String scheme = Uri.parse(url).getScheme();
                        boolean reserved = QMUILinkTextView.y.contains(scheme != null ? scheme.toLowerCase() : scheme);
                        if (reserved) {
                            final long delay = QMUILinkTextView.z - diff;
                            mh.removeMessages(1000);
                            final Message m = Message.obtain();
                            m.what = 1000;
                            m.obj = url;
                            mh.sendMessageDelayed(m, delay);
                        } else {
                            // Leaving the labelled block skips the return and reaches
                            // super.onClick, which opens the url.
                            break using;
                        }
                    }
                }
                // Reached for a null url, a cancelled or deferred click, or more than 200 ms since
                // w; in each of these cases nothing opens here.
                return;
            }
            super.onClick(view);
        }
    }

}
