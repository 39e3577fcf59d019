/*
 * Keeps one process-wide Android Context in a public static field, which stays null until some
 * caller assigns it.
 */
package app.context;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint("StaticFieldLeak")
public final class ContextHolder {
    public static Context appContext;
}
