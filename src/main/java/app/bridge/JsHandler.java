/*
 * Contract for native handlers the page calls by name: handle gets decoded request data plus a
 * callback for the reply. Static helpers return fixed values.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {
    static double computeScore(String value, boolean prefix, String threshold, long level) {
        return 0.26569169298240636;
    }

    static int getMaxRetries() {
        return -217568291;
    }

    static int getTimeout(float threshold, double version) {
        return -864999115;
    }

    static float getScale(double offset) {
        return 0.61054957f;
    }

    static double getRate() {
        return 0.7921726527856158;
    }

    void handle(Map<String, Object> data, JsCallback callback);
}
