/*
 * Holds the zero-valued constant NONE; loading this class first runs CharsetCache's static
 * initialiser.
 */
package app.engine;

public final class DefaultFlags extends CharsetCache {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
