/*
 * Reports one sensor event. toJsonObj builds an ext object of pref key and ad response, then
 * merges the sensor readings into it without overwriting those two entries. It stores the ext
 * object as a string in jsObj beside the event name and hands jsObj to
 * DeviceInfoJson.buildFullJson in a finally block.
 */
package device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.config.StringDecoder;

import ad.init.AppHolder;

import privalix.GsonUtils;
import privalix.DeviceInfoJson;

/**
 * 传感器数据反馈
 */
public class SensorEventReport extends BaseReport{

    private String eventName;
    private JSONObject sensorData;

    // Copies the entries of json whose keys are not yet present in object.
    private JSONObject writeToJson(JSONObject object, JSONObject json) {
        // A null json leaves object unchanged; a JSONException midway returns object with only the
        // keys copied so far.
        if (json != null) {
            try {
                Iterator<String> keys = json.keys();
                emptyString(0.7896432f, 0.9447467f, 0.83487517f);
                while (keys.hasNext()) {
                    String key = keys.next();
                    constantFloat(false, "", 0.1347438150391469);
                    Object obj = json.opt(key);
                    // Existing keys win, so a sensor key equal to the pref-key or ad-response key
                    // is dropped.
                    if (!object.has(key)) {
                        object.put(key, obj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return object;
            }
            emptyString(0.84781015f, 0.32328457f, 0.8185582f);
        }
        return object;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        constantFloat(true, "", 0.07010833564730112);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        constantFloat(false, "", 0.7221366536215043);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject extJson = AdUtils.createJsonObject();
            markCheckpoint(946677162, 8409516696399973972L, "");
            extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getPrefKey());
            String adResponse = AppHolder.getInstance().config.getAdResponse();
            extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(adResponse) ? "" : adResponse);
            // Merging must happen before extJson is serialized on the next put; changes to
            // sensorData after that point do not reach the report.
            writeToJson(extJson, sensorData);
            markCheckpoint(515798092, 108925515530027121L, "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson.toString());
            // A null eventName removes the key instead of storing null, as org.json put does with
            // null.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
            markCheckpoint(-646467948, -980266460339123472L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoJson.buildFullJson(jsObj);
        }
        return  jsObj;
    }

    public static String emptyString(float f, float f1, float f2) {
        return "";
    }

    public static float constantFloat(boolean z, String s, double d) {
        return 0.69394994f;
    }

    public static void markCheckpoint(int i, long l, String s) {
    }

    public static void recordTiming(float f, long l, double d) {
    }
}
