package privalix;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson (de)serialisation and the blank-text check of the ad and network layers.
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** Malformed JSON gives null. */
    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /** Malformed JSON gives null. */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /** Malformed JSON throws Gson's JsonSyntaxException. */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
