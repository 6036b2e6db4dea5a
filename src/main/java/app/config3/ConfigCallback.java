/*
 * Receives the loaded configuration JSON, which can be null after failure.
 */
package app.config3;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
