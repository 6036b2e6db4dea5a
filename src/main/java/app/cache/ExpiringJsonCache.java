/*
 * Stores JSON objects as strings in the default MMKV instance, stamping each with an "expiredAt"
 * time when written and returning it on read only while that time is still ahead. putJson writes,
 * getCachedJson reads and parses, and both follow isValid's rule; subclasses may change the
 * lifetime by overriding getTtlMillis.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringJsonCache {
    /**
     * Twelve hours in milliseconds: 12 * 60 * 60 * 1000 = 43,200,000, which fits in an int.
     */
    public long getTtlMillis() {
        return 12 * 60 * 60 * 1000;
    }

    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String content = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(content) == false) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void putJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiredAt = json.optLong("expiredAt");
            // An existing positive expiredAt is kept, so re-saving an object that was read from
            // the cache does not extend its life; a zero or missing value gets now plus the TTL.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getTtlMillis();
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }
}
