package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One analytics event: QfqStatistics.create(name).params(key, value)...send().
 * There is no analytics backend here: a sent event is written to the log (tag "QfqStatistics")
 * as JSON. Events sent before the privacy policy is agreed (QfqBaseInitializer) are held and
 * written when it is.
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";
    private static final int MAX_PENDING = 100;
    private static final List<JSONObject> pending = new ArrayList<>();

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("params", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        synchronized (pending) {
            if (!QfqBaseInitializer.isPrivacyConfirmed()) {
                if (pending.size() < MAX_PENDING) {
                    pending.add(event);
                }
                return;
            }
        }
        Log.i(TAG, event.toString());
    }

    static void flushPending() {
        List<JSONObject> events;
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (JSONObject event : events) {
            Log.i(TAG, event.toString());
        }
    }
}
