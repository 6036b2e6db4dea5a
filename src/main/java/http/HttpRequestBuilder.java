/*
 * Sends a request through one Volley queue shared by every instance. execute builds a
 * JsonObjectRequest from the URL, headers and body gathered by the builder methods, and its
 * listener and error listener go straight to the callback's onResponse and onErrorResponse. A form
 * map, when set, takes over both the body and its content type.
 */
package http;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.base.BaseApplication;
import app.net.request.RequestBuilder;

/**
 * A request to a full URL outside the app's backend, with its own headers and a JSON or form body.
 * The answer is handed to the callback as it arrives, without the backend's envelope.
 */
public class HttpRequestBuilder extends RequestBuilder {

    /**
     * Created on the first execute and kept for the process; it is built from the application
     * context, so it holds no activity.
     */
    private static RequestQueue queue;

    private final boolean isGet;
    private final Map<String, String> headers = new HashMap<>();
    private JSONObject body;
    private Map<String, String> formParams;

    public HttpRequestBuilder(boolean isGet) {
        super(isGet);
        this.isGet = isGet;
    }

    public HttpRequestBuilder addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    @Override
    public HttpRequestBuilder setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public HttpRequestBuilder setParams(JSONObject params) {
        super.setParams(params);
        return this;
    }

    public HttpRequestBuilder setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    public HttpRequestBuilder setFormParams(Map<String, String> formParams) {
        this.formParams = formParams;
        return this;
    }

    /**
     * The server's error text: the body of the error answer, else the error's own message.
     */
    public static String getErrorMessage(VolleyError error) {
        // With no body text, a null error or one without a message gives an empty string rather
        // than null.
        String body = RequestBuilder.getResponseBody(error);
        if (!TextUtils.isEmpty(body)) {
            return body;
        }
        return error == null || error.getMessage() == null ? "" : error.getMessage();
    }

    @Override
    public <T> void execute(JsonCallback<T> callback) {
        // The JSON body from setBody wins over the params from setParams; a GET request sends
        // neither, since its body is passed as null.
        JSONObject json = body != null ? body : params;
        JsonObjectRequest request = new JsonObjectRequest(isGet ? Request.Method.GET : Request.Method.POST,
                url, isGet ? null : json, callback::onResponse, callback::onErrorResponse) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Every header added through addHeader goes out as it is, and the map may be
                // empty.
                return headers;
            }

            @Override
            public String getBodyContentType() {
                // Form data always uses the urlencoded type; otherwise a Content-Type header given
                // through addHeader replaces Volley's JSON type.
                if (formParams != null) {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
                String type = headers.get("Content-Type");
                return type != null ? type : super.getBodyContentType();
            }

            @Override
            public byte[] getBody() {
                if (formParams != null) {
                    StringBuilder builder = new StringBuilder();
                    for (Map.Entry<String, String> entry : formParams.entrySet()) {
                        if (builder.length() > 0) {
                            builder.append('&');
                        }
                        // Keys and values are percent-encoded and the pairs are joined with &, so
                        // {"q":"a b"} becomes q=a%20b; entries follow the map's own iteration
                        // order.
                        builder.append(android.net.Uri.encode(entry.getKey())).append('=')
                                .append(android.net.Uri.encode(entry.getValue()));
                    }
                    return builder.toString().getBytes(StandardCharsets.UTF_8);
                }
                return super.getBody();
            }
        };
        // The lock makes sure that two threads calling execute at once still build only one queue.
        synchronized (HttpRequestBuilder.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(BaseApplication.context.getApplicationContext());
            }
        }
        queue.add(request);
    }
}
