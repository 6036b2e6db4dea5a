/*
 * Volley request that sends a string body and parses the response bytes into a JSONObject for the
 * listener.
 */
package app.net;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * Volley request whose answer is a JSON object; the body is sent as the text it is given
 * (ApiClient hands it the encrypted parameters).
 */
public class AdManagerHolder extends JsonRequest<JSONObject> {

    public AdManagerHolder(String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A null JSON body makes a GET with no body; otherwise the object's text is posted.
        super(jsonRequest == null ? Method.GET : Method.POST, url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    public AdManagerHolder(int method, String url, String requestBody, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes with the charset named in the response headers, falling back to the
            // request's protocol charset.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // An unknown charset, or a body that is not a JSON object such as a JSON array,
            // reaches the error listener as a ParseError instead of throwing.
            return Response.error(new ParseError(e));
        }
    }
}
