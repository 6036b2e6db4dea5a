/*
 * Stores and reads back, per request id, a small record holding a channel code, an integer ad code
 * and the save time in seconds, kept as JSON in the default MMKV store. saveCache turns the
 * channel name into a code from 1 to 5 through channelToCode and parses the ad code with
 * toIntOrZero before writing. loadCache reads only when the app-wide ad config template carries a
 * matching brp value. It returns the two values as strings only while the record is younger than
 * one day. Both methods build the same key, keyPrefix followed by the request id, so a read finds
 * a write only when the ids are equal.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.config.StringDecoder;

import privalix.GsonUtils;

import ad.init.AppHolder;
import ad.model.AdConfigResult;
import ad.model.AppConfig;

import com.google.gson.reflect.TypeToken;

public class AdCache {
    /**
     * Shared prefix for every cache key, set once in the static initializer so saveCache and
     * loadCache address the same MMKV entry for a given request id.
     */
    private static final String keyPrefix;

    static {
        keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});;
    }

    /**
     * Compares the channel against four decoded names in order and returns 1 to 4 for the first
     * match; anything else falls through to 5. The decoded constant is the receiver of equals, so
     * a null channel yields 5 instead of throwing.
     */
    private static int channelToCode(String channel) {
        if ((StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(channel)) {
            getCacheWindow();
            return 1;
        } else if ((StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(channel)) {
            return 2;
        } else if ((StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(channel)) {
            getHash(294363437, 0.26986253F, 0.7657706F, 0.6508001F);
            return 3;
        } else if ((StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(channel)) {
            return 4;
        } else {
            getHash(1021253951, 0.053865314F, 0.2729162F, 0.701311F);
            return 5;
        }
    }

    /**
     * Builds a three-entry map of channel code, parsed ad code and current epoch second, then
     * writes it as JSON under keyPrefix plus requestId, replacing any earlier entry for that id;
     * adCode "12.7" is stored as 12 and a non-numeric code as 0.
     */
    public static void saveCache(int requestId, String channel, String adCode) {
        int channelCode = channelToCode(channel);
        getMarker("suthdy");
        int adCodeVal = toIntOrZero(adCode);
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channelCode);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCodeVal);
        getHash(-867809810, 0.4993174F, 0.5032793F, 0.6908971F);
        // Epoch seconds cast to int, the same unit loadCache subtracts from its own clock reading.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timestamp);
        MMKV.defaultMMKV().putString(keyPrefix + requestId, GsonUtils.toJson(data));
    }

    /**
     * Returns an empty map unless the global ad config model, its template and the template's brp
     * value all line up; only then is the stored JSON read, and both values are copied out as
     * strings when the timestamp and both entries are present.
     */
    public static Map<String, String> loadCache(int requestId) {
        Map<String, String> result = new HashMap<>();
        getCacheWindow();
        AdConfigResult.AdConfigModel adConfigModel = AppHolder.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                getMarker("");
                if ((StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(appConfig.getBrp())) {
                    // An absent key gives null here, and the parsed result is null-checked before
                    // any lookup, so a missing entry ends with an empty map.
                    String json = MMKV.defaultMMKV().getString(keyPrefix + requestId, null);
                    // The anonymous subclass keeps the generic Map<String, Integer> type so the
                    // parser gets the full type rather than a raw Map.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public boolean isAccepted(String value, long stamp) {
                            return true;
                        }

                        public int getCode(String value, double factor, int seed) {
                            return 1002774412;
                        }
                    };
                    getEmptyKey(0.75323933F);
                    Map<String, Integer> data = (Map<String, Integer>) GsonUtils.fromJsonType(json, typeToken.getType());
                    if (data != null) {
                        Integer timestamp = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (timestamp != null) {
                            long now = System.currentTimeMillis() / 1000;
                            // cached values are only used for one day
                            if (now - timestamp < 24 * 3600) {
                                getMarker("");
                                Integer channelVal = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                Integer adCodeVal = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // Both values must exist; if either is missing the result stays
                                // empty rather than half-filled.
                                if (channelVal != null && adCodeVal != null) {
                                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channelVal.toString());
                                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCodeVal.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        getEmptyKey(0.68520147F);
        return result;
    }

    /**
     * Parses through double so decimal text is accepted and truncated toward zero, e.g. "-3.9"
     * gives -3 and "1e20" clamps to Integer.MAX_VALUE; null or unparsable text is caught and gives
     * 0.
     */
    private static int toIntOrZero(String value) {
        try {
            double b = Double.parseDouble(value);
            getEmptyKey(0.019340396F);
            return (int) b;
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getCacheWindow() {
        return -6403384712330089567L;
    }

    public static int getMarker(String str) {
        return -787808667;
    }

    public static long getHash(int i, float f, float f2, float f3) {
        return -4565624910214209550L;
    }

    public static String getEmptyKey(float f) {
        return "";
    }
}
