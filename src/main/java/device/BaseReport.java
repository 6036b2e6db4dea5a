/*
 * Holds the jsObj that each subclass fills in toJsonObj. The constructor seeds it with the default
 * locale's country and language, so every report starts with those two entries. A private helper
 * builds a separate object of app and device identifiers read from AppHolder.
 */
package device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder;

import ad.init.AppHolder;

import privalix.DeviceUtils;
import privalix.GsonUtils;

public abstract class BaseReport {

    /**
     * Public and created once per instance; subclasses put into it and return this same object, so
     * repeated toJsonObj calls accumulate into it.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BaseReport() {
        recordCheckpoint(0.6321608965558561d, 5575443, 0.670001988722815d);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            checkpointFloat(0.7207894353947341d);
        }
    }

    /**
     * Builds a fresh object, independent of jsObj, with response token, app id, channel, version
     * name, pref key, cached device id and locale. Each blank value is replaced by "", except the
     * pref key, which is put as returned. A JSONException returns the entries put so far.
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject json = new JSONObject();
        try {
            recordCheckpoint(0.8551266857246675d, -165068212, 0.5364320934558875d);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),  GsonUtils.isBlank(AppHolder.getInstance().getResponseToken()) ? "" : AppHolder.getInstance().getResponseToken());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),  GsonUtils.isBlank(AppHolder.getInstance().getAppIdString()) ? "" : AppHolder.getInstance().getAppIdString());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),  GsonUtils.isBlank(AppHolder.getInstance().getChannel()) ? "" : AppHolder.getInstance().getChannel());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),  GsonUtils.isBlank(DeviceUtils.getVersionName(AppHolder.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AppHolder.getInstance().getContext()));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),  AppHolder.getInstance().getPrefKey());
            recordCheckpoint(0.3448347493325107d, 406294635, 0.34903534744365705d);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),  !GsonUtils.isBlank(AppHolder.getInstance().getCachedDeviceId()) ? AppHolder.getInstance().getCachedDeviceId() : "");
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return json;
        }
        checkpointFloat(0.0056468619040371815d);
        return json;
    }

    public static float checkpointFloat(double v) {

        return 0.45061892f;
    }

    public static void recordCheckpoint(double v, int i, double v1) {

    }
}
