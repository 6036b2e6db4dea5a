/*
 * Gathers a device profile into jsObj: OS level, package, screen size, make and model, Android ID,
 * OAID and two stored counters. Network and install data come from helper classes, followed by the
 * WebView user agent, environment checks, caller-supplied extras and the serialized ext object.
 * Values are keyed by StringDecoder.decrypt output. DeviceInfoJson.buildDeviceInfoJson processes
 * jsObj in a finally block once everything is written.
 */
package device;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.config.StringDecoder;

import ad.init.AppHolder;

import privalix.DeviceUtils;
import privalix.GsonUtils;
import app.util4.DisplayUtils;
import privalix.AppInfoUtils;
import privalix.NetworkUtils;
import privalix.DeviceInfoJson;
import privalix.PrefsStore;
import privalix.EnvironmentDetector;

public class DeviceInfoReport extends BaseReport {

    private String oaid;

    /**
     * Extras are added only under keys not already present, so they never replace collected device
     * values.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        emptyString("","","");
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AppHolder.getInstance().getContext();
            emptyString("","","");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyText(context));
            // SDK level and screen dimensions are stored as strings via "" + value, so for example
            // 33 becomes "33".
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            emptyString("","","");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            emptyString("","","");
            // oaid may be null; org.json put with a null value removes the key, so the report then
            // has no OAID entry.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Both counters are read with default 0, so a missing preference is reported as 0.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.readInt(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.readInt(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            /**
             * 网络
             */
            NetworkUtils.fillNetworkInfo(context, jsObj);
            emptyString("","","");
            AppInfoUtils.fillInstallInfo(context, jsObj);
            // A temporary WebView is created only to read its default user agent and is destroyed
            // right after. Any Throwable, such as one from creating a WebView off the main thread
            // or without a usable provider, is swallowed, and only the user-agent entry is lost.
            try {
                emptyString("","","");
                /**
                 * 获取UA
                 */
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                emptyString("","","");
                /**
                 * 销毁
                 */
                webView.destroy();
            } catch (Throwable throwable) {

            }

            emptyString("","","");
            // Environment detection results are added only when DeviceUtils.isInBlacklist returns
            // false for the context and the OAID held by AppHolder, not this report's oaid field.
            if (!DeviceUtils.isInBlacklist(context, AppHolder.getInstance().getOaid())) {
                EnvironmentDetector.putDetectionResults(context, jsObj);
            }

            emptyString("","","");
            /**
             * 填充额外的数据
             */
            if(this.ext != null){
                for(Map.Entry<String, Object> entry : ext.entrySet()){
                    if(!jsObj.has(entry.getKey())) {
                        emptyString("","","");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }


            emptyString("","","");
            /**
             * 额外参数
             */
            JSONObject extJson = AdUtils.createJsonObject();
            extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getPrefKey());
            String adResponse = AppHolder.getInstance().config.getAdResponse();
            extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(adResponse) ? "" : adResponse);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson.toString());
            emptyString("","","");
        } catch (JSONException e) {
            e.printStackTrace();
        }  finally {
            DeviceInfoJson.buildDeviceInfoJson(jsObj);
        }
        return jsObj;
    }

    public static String emptyString(String a1, String a2, String a3) {

        return "";
    }
}
