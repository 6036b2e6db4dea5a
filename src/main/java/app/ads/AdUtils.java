package app.ads;

import android.app.Application;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.init.AppHolder;
import app.net2.ApiClient;

/**
 * Event reports of the ad layer to the backend. Events sent before the ad config is ready wait
 * and go out once it is (onConfigReady).
 */
public class AdUtils {

    private static boolean configReady;
    private static boolean allowPersonalAds = true;
    private static String userId;
    private static final List<Object[]> pending = new ArrayList<>();

    /** Takes the consent and user of the start config, then runs the next start step. */
    public static void register(Application application, boolean allowPersonal, String user, Runnable next) {
        allowPersonalAds = allowPersonal;
        userId = user;
        if (next != null) {
            next.run();
        }
    }

    public static void onConfigReady() {
        List<Object[]> queued;
        synchronized (AdUtils.class) {
            configReady = true;
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] item : queued) {
            post((String) item[0], (JSONObject) item[1]);
        }
    }

    public static void sendEvent(String event, JSONObject data) {
        synchronized (AdUtils.class) {
            if (!configReady) {
                pending.add(new Object[]{event, data});
                return;
            }
        }
        post(event, data);
    }

    public static void sendReport(String event, JSONObject data) {
        sendEvent(event, data);
    }

    public static void report(String event, JSONObject data) {
        sendEvent(event, data);
    }

    /** Sends at once, config or not. */
    public static void postJson(String path, JSONObject data) {
        post(path, data);
    }

    /** The device part every report carries. */
    public static JSONObject createJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os", Build.VERSION.RELEASE);
            json.put("personal", allowPersonalAds);
            if (userId != null) {
                json.put("user", userId);
            }
        } catch (JSONException e) {
            // keys are plain strings
        }
        return json;
    }

    /** The device part plus the channel and oaid the ad layer knows. */
    public static JSONObject buildInfoJson() {
        JSONObject json = createJsonObject();
        try {
            json.put("channel", AppHolder.getInstance().getChannel());
            json.put("oaid", AppHolder.getInstance().getOaid());
        } catch (JSONException e) {
            // keys are plain strings
        }
        return json;
    }

    private static void post(String path, JSONObject data) {
        JSONObject body = data == null ? new JSONObject() : data;
        try {
            if (!body.has("event")) {
                body.put("event", path);
            }
        } catch (JSONException e) {
            // key is a plain string
        }
        ApiClient.getInstance().postPath(path, body, null, null);
    }
}
