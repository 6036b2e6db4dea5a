package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * String and JSON helpers shared by the app: format, Gson (de)serialisation, empty checks.
 */
public class QfqStringUtil {

    /**
     * Shared by all calls; a Gson instance can be used from several threads for toJson and
     * fromJson.
     */
    private static final Gson GSON = new Gson();

    /**
     * Uses the default locale, so "%.1f" with 1.5 can print 1,5 on devices set to a comma-decimal
     * language.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * Whitespace-only text counts as empty: "  " gives true, " a " gives false.
     */
    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
    }

    /**
     * Null gives "".
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        return GSON.toJson(obj);
    }

    /**
     * Empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            // Any parse exception is swallowed, so a null result may mean empty input, malformed
            // JSON or the JSON literal null.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
