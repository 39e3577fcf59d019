/*
 * Orders LinkInfo elements by ascending start; on equal starts the longer range comes first. For
 * example, (3,9) sorts before (3,5), and equal ranges compare as 0. Any element that is not a
 * LinkInfo makes the casts throw.
 */
package linkify;

import java.util.Comparator;

public final class LinkOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        final LinkMatcher.LinkInfo la = (LinkMatcher.LinkInfo) a;
        final LinkMatcher.LinkInfo lb = (LinkMatcher.LinkInfo) b;
        return la.start >= lb.start &&
            (la.start > lb.start ||
                la.end < lb.end) ? 1 : la.start <= lb.start &&
            (la.start < lb.start ||
                la.end > lb.end) ? -1 : 0;
    }
}
