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
import app.net.BaseAdapter2;
import app.net.LocalImageService;
import app.net.Md5Util;

import ad.init.AdManager2;

import privalix.ActivityInit;
import privalix.AppInfo;
import privalix.DeviceInfoJson;
import privalix.DeviceUtils;
import privalix.GsonUtils;

import app.config.StringDecoder;

import app.request.BaseFragment;
import app.request.Response2;

import app.network.error.BaseNetworkException;

import device.ActionReport;
import device.DeviceInfoReport;
import device.SensorEventReport;

import ad.model.DeviceSecurityInfo;

public class ApiClient {

    private BaseFragment requestQueue;
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
        requestQueue = BaseAdapter2.create(AdManager2.getInstance().getContext().getApplicationContext());
    }

    private String getBaseUrl() {
        return AppInfo.getHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void loadConfig(Response2.Listener<JSONObject> listener) {
        getInstance().get(AppInfo.getHost(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, listener, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(BaseNetworkException error) {
            }
        });
    }

    public void enqueueBaseRequest(Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        AdManagerHolder re = new AdManagerHolder(AppInfo.getHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, listener, errorListener);
        requestQueue.add(re);
    }

    public void postObject(DeviceInfoReport data, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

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
    public void post(String url, String methodName, JSONObject params, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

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
    public void postPath(String methodName, JSONObject params, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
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
    public void postEncrypted(String url, String methodName, JSONObject params, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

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
    public void get(String url, String methodName, JSONObject params, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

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

    public void postToken(SecurityToken token, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

        JSONObject params = new JSONObject();
        try {

            if (token != null) {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token.token);
            }

        } catch (Exception e) {

        }

        post(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, listener, errorListener);

    }

    public void postRecord(ActionReport re, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

        post(getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), re.toJsonObj(), listener, errorListener);

    }

    public void postItem(SensorEventReport eventReport, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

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

            Md5Util<JSONObject> future = Md5Util.newFuture();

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

        Md5Util<String> future = Md5Util.<String>newFuture();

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
        LocalImageService re = new LocalImageService(uri.toString(), future, future);
        requestQueue.add(re);

        try {
            return future.get(); // this will block
        } catch (Throwable e) {
            return null;
        }

    }

    public void reportDeviceInfo() {

        if (AdManager2.getInstance().isConsentGranted()) {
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

        ApiClient.getInstance().post(AppInfo.getSdkHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", department, new Response2.Listener < JSONObject > () {
            @Override
            public void onResponse(JSONObject response) {

            }
        }, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(BaseNetworkException error) {

            }
        });
    }

    public void postPayload(DeviceSecurityInfo deviceSecurityInfo, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {

        JSONObject params = new JSONObject();
        try {

            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(deviceSecurityInfo));

        } catch (Exception e) {

        }

        post(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, listener, errorListener);

    }

    public void postAuthorized(String host, String apiName, JSONObject params, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        if (AdManager2.getInstance().isConsentGranted()) {
            return;
        }

        String url = AppInfo.getAuthHost() + host + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + apiName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        post(url, AdManager2.getInstance().getAppIdString() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, listener, errorListener);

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
