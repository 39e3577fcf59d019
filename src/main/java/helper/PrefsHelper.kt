/*
 * Stores and reads settings in one private SharedPreferences file, resolving a Context from
 * whatever owner the caller holds. put picks the typed setter from the value's runtime type, and
 * getBoolean reads with a false default.
 */
package helper

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/** The app's own settings, in one preferences file. */
object PrefsHelper {

    /**
     * The one file name that every read and write opens.
     */
    private const val FILE = "app_prefs"

    /** [owner] is a Context, a Fragment (or dialog fragment), a Dialog or a View. */
    private fun contextOf(owner: Any): Context = when (owner) {
        is Context -> owner
        is Fragment -> owner.requireContext()
        is Dialog -> owner.context
        is View -> owner.context
        else -> throw IllegalArgumentException("No context in ${owner.javaClass.name}")
    }

    /**
     * Any other owner type throws IllegalArgumentException.
     */
    private fun prefs(owner: Any) = contextOf(owner).getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun put(owner: Any, key: String, value: Any?) {
        val editor = prefs(owner).edit()
        // A null value removes the key. Any other type, e.g. a Double 1.5, is stored as the string
        // "1.5" and must be read back as a string.
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates memory at once and writes to disk in the background.
        editor.apply()
    }

    /**
     * A missing key reads as false.
     */
    @JvmStatic
    fun getBoolean(owner: Any, key: String): Boolean = prefs(owner).getBoolean(key, false)
}
