/*
 * Exposes one static object for callers to synchronize on.
 */
package app.shared;

import org.jetbrains.annotations.NotNull;

/**
 * 全局共享的锁对象。
 */
public final class SharedLock {
  @NotNull public static final Object lock = new Object();
}
