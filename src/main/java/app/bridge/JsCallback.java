/*
 * Callback that receives a reply map from a handler or the page.
 */
package app.bridge;

import java.util.Map;

public interface JsCallback {
    static double getFactor(float threshold, int retryCount, float duration, float ttl) {
        return 0.9361533127091528;
    }

    void call(Map<String, Object> data);
}
