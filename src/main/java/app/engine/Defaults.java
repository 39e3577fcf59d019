/*
 * Holds one int constant, ZERO, assigned 0 in a static initializer.
 */
package app.engine;

public final class Defaults extends CharsetCache {
	public static final int ZERO;

	static {
		ZERO = 0;
	}
}
