/*
 * Assembles one action event into the report JSON inherited from BaseReport. Callers fill fields
 * through the setters, then call toJsonObj. It writes each field under a key from
 * StringDecoder.decrypt, putting "" in place of blank strings, and adds the device make and model.
 * It then merges collectInfo, attaches a serialized ext object holding the pref key and ad
 * response, and finally passes the object to DeviceInfoJson.buildFullJson. Because jsObj is one
 * shared instance, a later call to toJsonObj rewrites the same object rather than starting fresh.
 */
package device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.config.StringDecoder;

import ad.init.AppHolder;

import privalix.GsonUtils;
import privalix.DeviceInfoJson;

public class ActionReport extends BaseReport {
    /**
     * Extra entries copied as top-level keys after all fixed fields, so a key here replaces a
     * fixed field of the same name.
     */
    private Map<String, Object> collectInfo;
    private String actionId;
    private String codeId;
    private String requestId;
    // 类名
    private String className;
    // 方法名
    private String methodName;
    // 参数值
    private String paramValue;
    // 返回值
    private String returnValue;
    private String code;
    private String platform;
    private String ecpm;
    private String source;
    /**
     * Stays 0 unless set, and 0 passes the range check in toJsonObj, so an unset value is still
     * reported as 0.
     */
    private int loadSecond;
    private String taskId;
    private String extValue;

    /**
     * jsObj already holds the locale country and language put by the BaseReport constructor.
     */
    public ActionReport() {
        touchCounterB();
    }


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        touchCounterB();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markTiming("", 8852138517264974263l, "", -2091620881);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        touchCounterA();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        emptyText();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markTiming("", -8866157991642351694l, "", 100365747);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touchCounterB();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        emptyText();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touchCounterA();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touchCounterB();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        emptyText();
    }

    public void setSource(String source) {
        this.source = source;
        touchCounterA();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        emptyText();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(codeId) ? "" : codeId);
            touchCounterA();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(methodName) ? "" : methodName);
            emptyText();
            // paramValue is the only field URL-encoded; the charset name also comes from
            // StringDecoder.decrypt, and an unsupported name throws, which lands in the generic
            // catch and skips every later put.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(platform) ? "" : platform);
            emptyText();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(source) ? "" : source);
            // ecpm is tested with TextUtils.isEmpty, so only null or zero length omits it, and it
            // has no "" fallback like the fields above.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpm);
                // When methodName matches a decoded constant, the MMKV flag keyed by a decoded
                // prefix plus className is reported and then set to false. The default is true, so
                // the first such report for a class sends true and every later one sends false
                // until the key is cleared. A null className still forms a key, since string
                // concatenation turns it into "null".
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Report the stored flag for this class once, then clear it.
                    touchCounterB();
                    jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            touchCounterB();
            // requestId is written only when non-empty, so otherwise the key is absent rather than
            // "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            touchCounterA();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are sent; for example 1000 or -1 leaves the key out
            // entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                markTiming("", -3122626568486371861l, "", 488494033);
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Entries are put after the fixed fields, so a colliding key overwrites them, and a
            // null value removes the key, as org.json put does with null.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                    touchCounterA();
                }
            }
            // Pref key and ad response are nested in their own object, which is then stored as its
            // string form, not as a nested JSON object.
            JSONObject extJson = AdUtils.createJsonObject();
            markTiming("", 7594747042067925839l, "", 1379146130);
            extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getPrefKey());
            String adResponse = AppHolder.getInstance().config.getAdResponse();
            extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(adResponse) ? "" : adResponse);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson.toString());
            markTiming("", 5329933156999042937l, "", 371485897);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so buildFullJson always receives jsObj, complete or
            // not.
            DeviceInfoJson.buildFullJson(jsObj);
        }
        return jsObj;
    }

    public static String emptyText() {
        return "";
    }

    public static String markTiming(String s, long l, String s1, int i) {
        return "";
    }

    public static int touchCounterA() {
        return -2016386991;
    }

    public static int touchCounterB() {
        return 1125029602;
    }
}
