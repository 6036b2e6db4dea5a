package app.callback;

import org.json.JSONObject;

/**
 * Answer of a remote JSON config (RemoteJsonCache, AbTestConfigLoader); null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
