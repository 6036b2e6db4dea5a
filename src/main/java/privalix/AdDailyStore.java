package privalix;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.model.AdConfigResult;

/**
 * Per-day counters of the ad positions (which network of a position's daily order comes next).
 * The counters start again each day and whenever a new ad config arrives.
 */
public class AdDailyStore {

    private static final String PREFIX = "ad_daily_";
    private static final String DAY_KEY = "ad_daily_day";

    public static int getCounter(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        startDay(mmkv);
        return mmkv.decodeInt(PREFIX + key, 0);
    }

    public static void saveCounter(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        startDay(mmkv);
        mmkv.encode(PREFIX + key, value);
    }

    /** A new config: every position starts again from its first network. */
    public static void applyAdConfig(AdConfigResult.AdConfigModel model) {
        MMKV mmkv = MMKV.defaultMMKV();
        clear(mmkv);
        mmkv.encode(DAY_KEY, today());
    }

    private static void startDay(MMKV mmkv) {
        String day = today();
        if (!day.equals(mmkv.decodeString(DAY_KEY, ""))) {
            clear(mmkv);
            mmkv.encode(DAY_KEY, day);
        }
    }

    private static void clear(MMKV mmkv) {
        for (String key : mmkv.allKeys()) {
            if (key.startsWith(PREFIX) && !key.equals(DAY_KEY)) {
                mmkv.removeValueForKey(key);
            }
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
