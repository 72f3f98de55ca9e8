/*
 * Thin static wrappers around one private SharedPreferences file. Each put opens a new editor,
 * writes one key and applies. Each get returns the given default when the key is absent.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All SDK preferences live in one file, "gala_base_sdk". Writes use apply(): the new value is
 * readable at once and saved to disk in the background.
 */
public class SharedPreferenceManager {
    public static final String PREFERENCES_NAME = "gala_base_sdk";

    public static SharedPreferences getInstance(Context context) {
        // The system returns the same SharedPreferences object for the same name, so all these
        // calls share one in-memory copy. MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(String key, boolean value, Context context) {
        // Every put is its own apply, so several puts in a row are separate writes and not one
        // atomic change.
        getInstance(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue, Context context) {
        return getInstance(context).getBoolean(key, defValue);
    }

    public static void putString(String key, String value, Context context) {
        getInstance(context).edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue, Context context) {
        // A key stored as another type under the same name, such as a long, makes this throw
        // ClassCastException.
        return getInstance(context).getString(key, defValue);
    }

    public static void putLong(String key, long value, Context context) {
        getInstance(context).edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defValue, Context context) {
        return getInstance(context).getLong(key, defValue);
    }

    public static void remove(String key, Context context) {
        getInstance(context).edit().remove(key).apply();
    }
}
