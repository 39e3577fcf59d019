/*
 * Static initialiser creates three ThreadLocal instances: one whose initial value is a fresh UTF-8
 * decoder per thread, one yielding the UTF-8 Charset, and one with no initial value.
 */
package app.engine;

import java.nio.charset.Charset;

public class CharsetCache {
    static {
        new ThreadLocal() {
            @Override
            public final Object initialValue() {
                return Charset.forName("UTF-8").newDecoder();
            }
        };
        new ThreadLocal() {
            @Override
            public final Object initialValue() {
                return Charset.forName("UTF-8");
            }
        };
        new ThreadLocal<>();
    }
}
