/*
 * Mutable holder of a name, byte data and raw attribute map.
 */
package app.engine;

import java.util.HashMap;

public final class CacheRecord {
    public String name;
    public final HashMap attributes = new HashMap();
    public byte[] data;
}
