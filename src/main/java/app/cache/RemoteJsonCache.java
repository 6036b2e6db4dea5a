/*
 * Adds a network source to the expiring cache. load answers from the in-memory result first, then
 * from the MMKV copy, and only then fetches getApiPath from the server with the user id as appId.
 * Callbacks that arrive while a fetch is running are queued and answered together in onFinish, and
 * the loading flag keeps it to one request at a time. A non-empty response becomes result and is
 * saved under getCacheKey with an expiry stamp.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.base.account.AccountManager;
import app.net.request.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.usercenter.ServerConfig;

import app.callback.ResponseCallback;

public abstract class RemoteJsonCache extends ExpiringJsonCache {

    public JSONObject result;
    public final List<ResponseCallback> callbacks = new ArrayList<>();
    public boolean loading;

    public abstract String getApiPath();

    public abstract String getCacheKey();

    public void saveResult(JSONObject result) {
        putJson(getCacheKey(), result);
    }

    public void load(final ResponseCallback callback) {
        if (isValid(result)) {
            if (callback != null) {
                callback.onResponse(result);
            }
            return;
        }

        JSONObject json = getCachedResult();
        if (json != null) {
            if (callback != null) {
                callback.onResponse(json);
            }
            return;
        }

        // Queue the callback and only start a request if none is running yet
        if (callback != null) {
            // The same callback object is queued at most once, so a repeat call while waiting
            // returns without adding it again.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        RequestBuilder.createGet(ServerConfig.getBaseUrl(), getApiPath()).addParam("appId", AccountManager.getInstance().getUser().getId()).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject result) {
                if (result != null && result.length() > 0) {
                    RemoteJsonCache.this.result = result;
                    saveResult(result);
                }
            }

            @Override
            public void onError(final String error) {

            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // This runs after success or error. On error, result keeps its previous value,
                // which may be null or expired, and every queued callback receives that value.
                for (int i = 0; i < callbacks.size(); i++) {
                    final ResponseCallback item = callbacks.get(i);
                    item.onResponse(RemoteJsonCache.this.result);
                }
                callbacks.clear();
                loading = false;
            }
        });
    }

    public synchronized JSONObject getCachedResult() {
        return getCachedJson(getCacheKey());
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }
}
