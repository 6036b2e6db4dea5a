/*
 * Holds two text lines, an optional ad configuration and an optional icon, filled in place from
 * JSON by jsonToObject. Each value is read only after has confirms its key, so a missing key
 * leaves its field unchanged. A nested configuration or icon object is built only when its key
 * maps to a JSON object.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

public class AdInfo2 implements Serializable {

    public Icon icon;
    public String text1;
    public String text2;
    public AdConfig2 adConfig;


    /**
     * Reads text1 and text2, then the nested ad object, then the nested icon object. A later call
     * on the same instance keeps any earlier value whose key is missing from the new input.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            checkFlag(true, 1561223650, -7137646654452923361L);
            this.text1=jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            formatLabel(false, 0.5562283707344315, 0.8887601111813205);
            this.text2=jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            // optJSONObject gives null when the value is not a JSON object, and then adConfig is
            // left as it was.
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            computeWeight("", -89575115);
            if (adJson != null) {
                // A new AdConfig2 replaces any previous one whenever the nested object is present.
                // time and adType stay 0 and adCode stays null if their keys are missing.
                adConfig = new AdConfig2();
                //时间
                if (adJson.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    adConfig.time = adJson.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                formatLabel(true, 0.604103034093729, 0.7508033027446118);
                // ad code
                if (adJson.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    adConfig.adCode = adJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                // ad type
                if (adJson.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    markOptional();
                    adConfig.adType = adJson.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        reportStep(-1630372790);
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // The icon is created only when the nested object also contains the url key. So a
            // non-null icon here always had iconUrl read, and an icon object without that key
            // leaves icon unchanged.
            if (iconJson != null && iconJson.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                icon = new Icon();
                computeWeight("", 1483783158);
                icon.iconUrl = iconJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        reportStep(-613281002);
    }

    public static void reportStep(int step) {
    }

    public static void markOptional() {
    }

    public static float computeWeight(String icon, int heroShow) {
        return 0.8687496f;
    }

    public static String formatLabel(boolean whiteBg, double nickname, double ageNum) {
        return "";
    }

    public static boolean checkFlag(boolean text, int taskId, long iconUri) {
        return true;
    }


    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double computeRatio(float limittime) {
            return 0.5024584596729585;
        }

        public static int defaultWidth() {
            return 349476226;
        }

        public static void resetCounter(int avatarStatus) {
        }

        public static void applyLayout(int avatarWidth, double callStatus, double tagVisible) {
        }
    }




    /**
     * Ad settings read from the nested ad object: time and adType through optInt, adCode through
     * optString.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long computeExpiry(boolean animated, int alpha, double scaleX, float textSize) {
            return 1981924615835943658L;
        }
    }



    /**
     * Wraps the single icon url string read from the nested icon object.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean shouldHideIcon(int text, double summary) {
            return false;
        }

        public static boolean isIconVisible(int width, int height) {
            return true;
        }

        public static void scheduleIconRefresh(long text) {
        }

        public static void trackIcon(String extra, int duration) {
        }
    }

}
