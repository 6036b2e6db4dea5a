/*
 * Reads and writes int and string values in one private preferences file, always opened through
 * the application context so any activity context reaches the same file.
 */
package privalix;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad and device layer's small stored values (one SharedPreferences file).
 */
public class PrefsStore {

    private static final String NAME = "privalix_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int readInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        // Reading from getAll() instead of getInt means a key stored as another type, such as a
        // string, yields defValue rather than the ClassCastException getInt throws.
        Object value = prefs(context).getAll().get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    public static void writeInt(Context context, String key, int value) {
        if (context != null) {
            // apply() writes to disk asynchronously, but the in-memory value is visible to reads
            // at once.
            prefs(context).edit().putInt(key, value).apply();
        }
    }

    public static String readString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getString(key, defValue);
    }

    public static void writeString(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }
}
