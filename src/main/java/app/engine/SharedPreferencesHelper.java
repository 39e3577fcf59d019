/*
 * Static helpers that write and read one value in a named private preferences file, choosing the
 * typed accessor from the runtime type of the value or the default.
 */
package app.engine;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesHelper {
	/**
	 * Does nothing for a null context; a type other than String, Integer, Boolean, Float or Long
	 * is stored as its toString text, and a null value throws NullPointerException there.
	 */
	public static void put(Context context2, String str, String str2, Object obj) {
		if (context2 != null) {
			SharedPreferences.Editor edit = context2.getSharedPreferences(str, 0).edit();
			if (obj instanceof String) {
				edit.putString(str2, (String) obj);
			} else if (obj instanceof Integer) {
				edit.putInt(str2, ((Integer) obj).intValue());
			} else if (obj instanceof Boolean) {
				edit.putBoolean(str2, ((Boolean) obj).booleanValue());
			} else if (obj instanceof Float) {
				edit.putFloat(str2, ((Float) obj).floatValue());
			} else if (obj instanceof Long) {
				edit.putLong(str2, ((Long) obj).longValue());
			} else {
				edit.putString(str2, obj.toString());
			}
			edit.apply();
		}
	}

	/**
	 * The default's type picks the getter, so a value written through the toString branch comes
	 * back only when a String default is passed. A null context, a null default or a default of
	 * another type returns null.
	 */
	public static Object get(Context context2, String str, String str2, Object obj) {
		if (context2 != null) {
			SharedPreferences sharedPreferences = context2.getSharedPreferences(str, 0);
			if (obj instanceof String) {
				return sharedPreferences.getString(str2, (String) obj);
			}
			if (obj instanceof Integer) {
				return Integer.valueOf(sharedPreferences.getInt(str2, ((Integer) obj).intValue()));
			}
			if (obj instanceof Boolean) {
				return Boolean.valueOf(sharedPreferences.getBoolean(str2, ((Boolean) obj).booleanValue()));
			}
			if (obj instanceof Float) {
				return Float.valueOf(sharedPreferences.getFloat(str2, ((Float) obj).floatValue()));
			}
			if (obj instanceof Long) {
				return Long.valueOf(sharedPreferences.getLong(str2, ((Long) obj).longValue()));
			}
		}
		return null;
	}
}
