/*
 * Provides one shared JSON app configuration, looked up first in memory, then in an MMKV cache
 * entry, and finally fetched by a GET request carrying the user's appId. A fetched response is
 * stamped with an expiry time, written to MMKV and kept as the in-memory copy. Both loaders share
 * one pending-callback list and one loading flag, so callers arriving during a request are queued
 * and notified together from its onFinish.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.request.RequestBuilder;
import app.base.account.AccountManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ServerConfig;

/**
 * 应用配置管理
 */
@Deprecated
public class AppConfigManager {
    /**
     * Callbacks waiting on the request in flight; shared by both loaders and emptied after each
     * request finishes.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Last non-empty server response; it is never filled from the disk cache.
     */
    private JSONObject config;

    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * True while a request is outstanding, so later callers only queue their callback.
     */
    private boolean loading;

    private AppConfigManager() {

    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    private void writeToCache(JSONObject config) {//写入配置项到本地
        try {
            // optLong gives 0 when the key is absent, so an expiry sent by the server is kept and
            // a missing one is filled in.
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {//未指定过期时间，则默认12个小时
                // 43200 * 1000 is 43,200,000 ms, which fits in an int without overflow.
                expiredAt = System.currentTimeMillis() + 43200 * 1000;
            }
            // onSuccess passes the field itself, so this stamp also reaches the in-memory copy and
            // lets isValid accept it.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    //缓存是否有效
    private boolean isValid(JSONObject config) {
        // A null or empty object fails, as does a missing, non-numeric or past expiredAt, since
        // optLong then yields 0 or an earlier time.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    //从缓存获取配置项，如果有效
    private synchronized JSONObject readFromCache() {
        String content = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                if (isValid(json)) {//配置项不为空且在有效期内
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    //先取内存中的配置项，再取本地缓存，都无效时请求服务器
    public void loadConfig(ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            return;
        }

        // A cache hit is returned without being stored in the field, so later calls read MMKV
        // again until a network load succeeds.
        JSONObject json = readFromCache();
        if (json != null) {
            if (callback != null) {
                callback.onConfigLoaded(json);
            }
            return;
        }

        // Callbacks already queued, compared by equals, are skipped; a null callback is not queued
        // but can still start a request.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A call to either loader while any request runs only queues, so it gets that request's
        // result even if its URL differs.
        if (loading) {
            return;
        }
        loading = true;

        RequestBuilder
                .createGet(ServerConfig.getBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", AccountManager.getInstance().getUserInfo().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            config = object;
                            writeToCache(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after failure too; callbacks then get whatever the field holds,
                        // which may be null or an earlier expired config.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    //从url请求获取配置项
    public void loadConfigFromUrl(String relativeUrl, ConfigCallback callback) {
        // Follows the same memory, cache and queue order as loadConfig; both share one cache
        // entry, so a config stored from either URL satisfies both.
        if (isValid(config)) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            return;
        }

        JSONObject json = readFromCache();
        if (json != null) {
            if (callback != null) {
                callback.onConfigLoaded(json);
            }
            return;
        }

        if (callback != null) {//将回调加入队列
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {//如果正在请求中，直接返回
            return;
        }
        loading = true;

        // relativeUrl is resolved against the same base URL that loadConfig uses.
        RequestBuilder
                .createGet(ServerConfig.getBaseUrl(), relativeUrl)
                .addParam("appId", AccountManager.getInstance().getUserInfo().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            config = object;
                            writeToCache(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }
}
