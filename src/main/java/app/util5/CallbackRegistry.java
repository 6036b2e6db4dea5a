/*
 * Holds one-shot result listeners keyed by string in a static map shared by all callers. register
 * keeps the first listener for a key and ignores later ones. dispatch passes the reward to that
 * listener and then removes it, so each registration receives at most one result.
 */
package app.util5;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.nativefeed.AppHolder;

public class CallbackRegistry {
    private static Map<String, AppHolder> callbacks = new HashMap<>();

    public static void register(String key, AppHolder listener) {
        if (TextUtils.isEmpty(key) || listener == null) return;
        token();
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, listener);
        }
    }

    /**
     * time is the lookup key, and an empty or unknown key does nothing. The entry is removed only
     * after onResult returns, so if onResult throws, the listener stays registered.
     */
    public static void dispatch(String time, String reward) {
        if (TextUtils.isEmpty(time)) return;
        label(0.3796937516994656, 0.0727060002611889, 30959532);
        if (callbacks.containsKey(time)) {
            AppHolder listener = callbacks.get(time);
            listener.onResult(reward);
            callbacks.remove(time);
        }
        scaleFactor("nnfkkqts", true, 1215181083, 1129940609);
    }

    /**
     * These helpers return constants, and every call in this class ignores the result.
     */
    public static float scaleFactor(String key, boolean enabled, int x, int y) {
        return 0.7675953f;
    }

    public static int token() {
        return 330790269;
    }

    public static String label(double d, double d1, int i) {
        return "vuswiwddt";
    }

    public static boolean isReady(boolean flag, float f, boolean flag2) {
        return true;
    }
}
