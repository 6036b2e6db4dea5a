/*
 * Resolves the AB test configuration JSON for a test id. It answers from the inherited JSON cache
 * when that has an entry, and otherwise fetches the config by GET from the server's "Home/AbTest"
 * endpoint with a "testid" parameter. Each branch reports through callback.onResponse, with null
 * for a negative id or a failed request. Non-null results are cached under a per-id key so later
 * calls skip the network.
 */
package app.remote.config;

import app.net.request.RequestBuilder;

import org.json.JSONObject;

import app.usercenter.ServerConfig;

import app.callback.ResponseCallback;

import app.cache.ExpiringJsonCache;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AB测试配置 本地缓存内容
 */
public class AbTestConfigLoader extends ExpiringJsonCache {
    /**
     * @param testId   测试id，小于0时回调null
     * @param callback 回调
     */
    public void loadAbTestConfig(int testId, final ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        //使用缓存
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        final JSONObject jsonObject = getCachedJson(cacheKey);
        if (jsonObject != null) {
            callback.onResponse(jsonObject);
            return;
        }

        RequestBuilder requestBuilder = RequestBuilder.createGet(ServerConfig.getBaseUrl(), "Home/AbTest");
        requestBuilder.addParam("testid", testId).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The caller hears the result before it is cached. A null success payload is
                // passed on but not stored, so the next call requests it again.
                callback.onResponse(jsonObject);
                if (jsonObject != null) {
                    putJson(cacheKey, jsonObject);
                }
            }

            @Override
            public void onError(String msg) {
                callback.onResponse(null);
            }
        });
    }
}
