/*
 * Builds a request from a base URL, a path and JSON params, then hands it to AdSdk options for the
 * GET or POST branch. A JsonCallback receives the raw JSON reply and turns it into callbacks. It
 * checks the status field first, then parses the model field into the callback's class or type.
 * Next it applies any "ext" block to the user center, and it ends every reply with onFinish.
 * execute must run before a reply arrives, because it stores the key names and request details on
 * the callback.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.consent.model.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdProvider;

import app.usercenter.UserCenterManager;
import app.usercenter.ServerConfig;

import privalix.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

import com.android.volley.VolleyError;

import app.ads4.AdSdk;

/**
 * 请求构造
 */
public class RequestBuilder {

    /**
     * Base URL. When null or empty, execute replaces it with the server base URL plus "v1/".
     */
    public String url;
    public String path;
    /**
     * Body or query params. addParam creates this lazily, so it stays null when no param is ever
     * set.
     */
    public JSONObject params;
    private final boolean isGetMethod;
    /**
     * Left null unless set. The callback then falls back to "model" and "status".
     */
    private String modelKeyName;
    private String statusKeyName;

    public RequestBuilder(boolean isGet) {
        isGetMethod = isGet;
    }

    /**
     * Matches the whole of url + path, not just a prefix, against Patterns.WEB_URL. A fragment
     * such as "v1/" alone would not pass.
     */
    private boolean isUrlValid() {
        String pathUrl = url + path;
        return Patterns.WEB_URL.matcher(pathUrl).matches();
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createPost(String url, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createGet(String url, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.url = url;
        builder.path = path;
        return builder;
    }

    /**
     * Decodes the error's network response body as UTF-8. Returns "" when there is no error or no
     * network response.
     */
    public static String getResponseBody(VolleyError error) {
        return (error != null && error.networkResponse != null) ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * On an invalid URL this returns before touching the callback, so no onSuccess, onError or
     * onFinish is ever called for that request. setRequestBody must run before dispatch so the
     * callback knows which keys to read when the reply arrives.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils.isNullOrEmpty(url)) {
            url = ServerConfig.getBaseUrl() + "v1/";
        }
        if (!isUrlValid()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGetMethod, url + path, params, modelKeyName, statusKeyName);
        }
        if (isGetMethod) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * POST branch. It passes url and path separately, not the joined string that was validated.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        AdSdk.getOptions().reportAd(url, path, params, callback);
    }

    public <T> void sendGet(JsonCallback<T> callback) {
        AdSdk.getOptions().requestAd(url, path, params, callback);
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * JSONObject.put rejects a null key or a NaN or infinite number. That exception is printed and
     * dropped, and the chain continues without that entry.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public RequestBuilder setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public RequestBuilder setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    /**
     * One callback per request. It keeps the state copied in by setRequestBody and the last error
     * message between the reply and the log summary.
     */
    public static abstract class JsonCallback<T> implements AdProvider.AdResponseListener {
        private boolean isGetMethod;
        private String requestUrl;
        private Type type;
        private JSONObject params;
        private Class<T> clazz;
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Parses the model with this Class. JSONObject and String are special-cased in
         * handleModel.
         */
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Used for generic targets, such as a parameterized list type, where no Class is given.
         */
        public JsonCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onError(String msg) {
        }

        public void onError(int statusCode, String msg) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * success turns true as soon as the status check passes, before the model is parsed. The
         * ext block is applied before onSuccess, so the user center is already updated when
         * onSuccess runs. A status failure leads to onError(msg) and then onFinish(false).
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                handleStatusCode(response);
                success = true;

                // 处理返回数据模型
                T model = handleModel(response);

                // 处理扩展数据
                handleExt(response);

                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(success);
                printResponse(success, response);
            }
        }

        /**
         * If a network response exists, its HTTP status code and body go to the two-argument
         * onError. Otherwise onError(null) is called. In both cases onFinish(false) follows.
         */
        @Override
        public void onErrorResponse(VolleyError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, RequestBuilder.getResponseBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * "statuscode" takes precedence over the configured status key, and only a nonzero value
         * fails. An unparsable status also counts as a failure.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // Example: {"status":1,"message":"x"} with the default key throws "x".
            // {"statuscode":0,"status":1} passes, because "status" is never read once "statuscode"
            // exists. A non-numeric status makes getInt throw, which is rethrown as a
            // QfqHttpException.
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String errorMsg = response.optString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        // "msg" wins over "message". When neither is present, the error text is
                        // "".
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                errorMsg = response.getString("message");
                            }
                        } else {
                            errorMsg = response.getString("msg");
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject response) {
            if (!response.has(getKeyName4Model())) {
                return null;
            }
            Object model = response.opt(getKeyName4Model());
            if (model == null || "null".equals(model.toString())) {
                return null;
            }
            if (clazz != null) {
                // A JSONObject target gets the raw value cast, without reparsing. A String target
                // gets the value's text form.
                if (clazz == JSONObject.class) {
                    return (T) model;
                } else if (clazz == String.class) {
                    return (T) model.toString();
                } else {
                    return QfqStringUtil.fromJson(model.toString(), clazz);
                }
            }
            // Reached only through the Type constructor, where clazz is null.
            return QfqStringUtil.fromJson(model.toString(), type);
        }

        /**
         * Any "ext" object is parsed as UserInfo and pushed to UserCenterManager before the
         * subclass sees it through onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterManager.getInstance().updateUserExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Called from execute. An empty or null key name becomes "model" or "status" here, so
         * later lookups never use an empty key.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKeyName, String statusKeyName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? "model" : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? "status" : statusKeyName;
        }

        private void printResponse(boolean success, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }
    }

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

}
