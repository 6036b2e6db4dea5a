package app.net2;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.dorvevan.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads.DeviceInfo;

import app.net.AdManagerHolder;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.RequestFuture;

import ad.init.AppHolder;

import privalix.ActivityInit;
import privalix.AppInfo;
import privalix.DeviceInfoJson;
import privalix.DeviceUtils;
import privalix.GsonUtils;

import app.config.StringDecoder;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import com.android.volley.VolleyError;

import device.ActionReport;
import device.DeviceInfoReport;
import device.SensorEventReport;

import ad.model.DeviceSecurityInfo;

public class ApiClient {

    private RequestQueue requestQueue;
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
        requestQueue = Volley.newRequestQueue(AppHolder.getInstance().getContext().getApplicationContext());
    }

    private String getBaseUrl() {
        return AppInfo.getHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void loadConfig(Response.Listener<JSONObject> listener) {
        getInstance().get(AppInfo.getHost(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    public void enqueueBaseRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        AdManagerHolder re = new AdManagerHolder(AppInfo.getHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, listener, errorListener);
        requestQueue.add(re);
    }

    public void postObject(DeviceInfoReport data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        post(getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toJsonObj(), listener, errorListener);

    }


    /**
     * post request
     *
     * @param url              API URL
     * @param methodName       request method name in the API
     * @param params           request params
     * @param listener         result listener
     * @param errorListener    error listener
     */
    public void post(String url, String methodName, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        if (params == null) {
            params = new JSONObject();
        }

        DeviceInfoJson.buildFullJson(params);

        if (DeviceUtils.isNullOrEmpty(url)) {
            url = getBaseUrl();
        }

        String requestData = params.toString();

        if (isSignRequired(url)) {
            requestData = ActivityInit.encrypt(params.toString());
        }

        AdManagerHolder re = new AdManagerHolder(1, url + methodName, requestData, listener, errorListener);

        requestQueue.add(re);

    }

    public boolean isSignRequired(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        List<String> whiteList = Arrays.asList(new String[]{});

        try {
            String host = new URL(url).getHost();

            for(int i=0;i<whiteList.size();i++){
                if(host.contains(whiteList.get(i))){
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return true;
    }

    /**
     * post request
     *
     * @param methodName       request method name in the API
     * @param params           request params
     * @param listener         result listener
     * @param errorListener    error listener
     */
    public void postPath(String methodName, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postAuthorized(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName, params, listener, errorListener);
    }

    /**
     * request with a JSON body, sent with method code 2
     *
     * @param url              API URL
     * @param methodName       request method name in the API
     * @param params           request params
     * @param listener         result listener
     * @param errorListener    error listener
     */
    public void postEncrypted(String url, String methodName, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        if (params == null) {
            params = new JSONObject();
        }

        DeviceInfoJson.buildFullJson(params);

        if (DeviceUtils.isNullOrEmpty(url)) {
            url = getBaseUrl();
        }

        String requestData = params.toString();
        if (isSignRequired(url)) {
            requestData = ActivityInit.encrypt(params.toString());
        }

        AdManagerHolder re = new AdManagerHolder(2, url + methodName, requestData, listener, errorListener);

        requestQueue.add(re);

    }


    /**
     * get request
     *
     * @param url              API URL
     * @param methodName       request method name in the API
     * @param params           request params
     * @param listener         result listener
     * @param errorListener    error listener
     */
    public void get(String url, String methodName, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        if (DeviceUtils.isNullOrEmpty(url)) {
            url = getBaseUrl();
        }

        StringBuilder paramString = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }

        DeviceInfoJson.buildFullJson(params);

        try {
            @SuppressWarnings("unchecked")
            Iterator<String> it = params.keys();

            while (it.hasNext()) {
                String key = it.next();
                String value = params.getString(key);

                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    paramString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(key)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (paramString.length() > 0) {
            paramString.deleteCharAt(0);
        }

        AdManagerHolder re = new AdManagerHolder(url + methodName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + paramString.toString(), null, listener, errorListener);

        requestQueue.add(re);

    }

    public void postToken(SecurityToken token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        JSONObject params = new JSONObject();
        try {

            if (token != null) {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token.token);
            }

        } catch (Exception e) {

        }

        post(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, listener, errorListener);

    }

    public void postRecord(ActionReport re, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        post(getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), re.toJsonObj(), listener, errorListener);

    }

    public void postItem(SensorEventReport eventReport, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        post(AppInfo.getHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", eventReport.toJsonObj(), listener, errorListener);

    }


    public String postSync(String url, String params) {


        try {

            if (TextUtils.isEmpty(params)) {
                params = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            JSONObject jsonPrams = new JSONObject(params);

            DeviceInfoJson.buildFullJson(jsonPrams);

            String requestData = jsonPrams.toString();
            if (isSignRequired(url)) {
                requestData = ActivityInit.encrypt(requestData);
            }

            RequestFuture<JSONObject> future = RequestFuture.newFuture();

            AdManagerHolder re = new AdManagerHolder(1, url, requestData, future, future);

            requestQueue.add(re);

            try {
                JSONObject response = future.get(); // this will block
                return response.toString();
            } catch (Throwable e) {
                System.out.println();
                return null;
            }
        } catch (Throwable ex) {
            System.out.println();
            return null;
        }

    }

    public String signUrl(String url) {

        Uri uri;
        JSONObject params = new JSONObject();
        try {

            uri = Uri.parse(url);

            for (String key : uri.getQueryParameterNames()) {
                params.put(key, uri.getQueryParameter(key));
            }


        } catch (Throwable ex) {

            return null;

        }

        RequestFuture<String> future = RequestFuture.<String>newFuture();

        DeviceInfoJson.buildFullJson(params);

        try {

            Uri.Builder builder = uri.buildUpon();

            @SuppressWarnings("unchecked")
            Iterator<String> it = params.keys();

            while (it.hasNext()) {
                String key = it.next();
                String value = params.getString(key);
                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }

            uri = builder.build();
        } catch (Throwable e) {

        }
        StringRequest re = new StringRequest(uri.toString(), future, future);
        requestQueue.add(re);

        try {
            return future.get(); // this will block
        } catch (Throwable e) {
            return null;
        }

    }

    public void reportDeviceInfo() {

        if (AppHolder.getInstance().isConsentGranted()) {
            return;
        }


        JSONObject department = new JSONObject();

        try {

            department.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            department.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 30);

            JSONObject adInfo = AdUtils.buildInfoJson();
            department.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());

            department.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getVersion());

        } catch (Exception e) {

        }

        ApiClient.getInstance().post(AppInfo.getSdkHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", department, new Response.Listener < JSONObject > () {
            @Override
            public void onResponse(JSONObject response) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    public void postPayload(DeviceSecurityInfo deviceSecurityInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        JSONObject params = new JSONObject();
        try {

            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(deviceSecurityInfo));

        } catch (Exception e) {

        }

        post(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, listener, errorListener);

    }

    public void postAuthorized(String host, String apiName, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (AppHolder.getInstance().isConsentGranted()) {
            return;
        }

        String url = AppInfo.getAuthHost() + host + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + apiName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        post(url, AppHolder.getInstance().getAppIdString() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, listener, errorListener);

    }

    /** Returns a fixed value; the arguments are ignored. */
    public static float constantFloat(boolean flag, double value, String text) {
        return 0.099636376F;
    }

    /** Returns an empty string; the argument is ignored. */
    public static String emptyText(long value) {
        return "";
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static int constantInt(boolean flag, double value, boolean otherFlag) {
        return -731996350;
    }


}
