/*
 * Pairs a style type id with a map of style elements. toString reports only the id and the element
 * count.
 */
package style;

import java.util.HashMap;

public final class StyleKey {
    public final HashMap styleElements;
    public final int styleTypeId;

    public StyleKey(int i) {
        this.styleElements = new HashMap<>();
        this.styleTypeId = i;
    }

    @Override
    public final String toString() {
        return "styleTypeId:" + this.styleTypeId + "\nstyleElements.size :" + this.styleElements.size();
    }
}
