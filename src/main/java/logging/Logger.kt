/*
 * Logcat output: debug lines share one tag set by tag(), while error lines pass their own.
 */
package logging

import android.util.Log

object Logger {

    /**
     * Shared by all callers; the last tag() call wins.
     */
    private var currentTag = "Logger"

    /** Tag for the following [log] calls. */
    @JvmStatic
    fun tag(tag: String) {
        currentTag = tag
    }

    @JvmStatic
    fun log(msg: String) {
        Log.d(currentTag, msg)
    }

    @JvmStatic
    fun logError(tag: String, msg: String, t: Throwable?) {
        Log.e(tag, msg, t)
    }
}
