/*
 * Holds an ad's texts, code and two sets of button settings, which jsonToObject parses from a JSON
 * object. Top-level string keys go straight into fields, while the button and close sections are
 * read from nested objects into TopButtonInfo and CloseButton, each created only when its value is
 * a JSON object. Every key is tested with has before it is read, so missing keys leave fields
 * untouched. The static parse helpers return fixed values and ignore their arguments, so their
 * calls between the reads do not affect the result.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

/**
 * 广告信息
 */
public class AdInfo implements Serializable {

    public String title;    // string. 广告标题
    public String text1;   // string. 广告文本1
    public String text2;    // string. 广告文本2
    public String text3;   // string. 广告文本3
    public String adCode;    // string. 广告代码
    public String fromUrl;    // string. 来源URL
    public TopButtonInfo topButtonInfo;  // 按钮信息
    public CloseButton closeButton;     // 关闭按钮

    /**
     * Requires a non-null jsonObject. Nothing is reset first, so on a reused instance each field
     * keeps its previous value unless its key is present, and on a fresh instance a string field
     * stays null when its key is absent.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            parseRatio(0.5872678F, -351790342, 0.96396124F);
            // optString turns non-string values, such as numbers, into their text form instead of
            // failing.
            this.title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            parseToggle(1935577607, false, false);
            this.text1 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            parseToggle(628471079, false, true);
            this.text3 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            parseRate(6633078574771082276L, 0.8111245732532064, 0.055872023F, 3255871382046880608L);
            this.adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            parseCount(0.2332671098470015, 1245746243);
            // When the value is not a JSON object this yields null, and topButtonInfo is then left
            // as it was even though the key exists.
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                // A new holder replaces any earlier one, so button keys missing here reset to null
                // for data and text and to 0 for able and isVideo.
                this.topButtonInfo = new TopButtonInfo();

                parseWeight(-7318254638772005461L, 0.13218935780048457, "", false);
                if (buttonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = buttonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = buttonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    parseRate(3391511917017804793L, 0.6043070723146027, 0.74343395F, 5895505930539921184L);
                    // optInt returns 0 when the value is not numeric, so a malformed able entry
                    // reads the same as 0.
                    this.topButtonInfo.able = buttonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            parseToggle(-1453999854, true, false);
            JSONObject closeObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeObject != null) {
                // Follows the same pattern as the top button: a fresh CloseButton, with visible
                // and time defaulting to 0 and data to null for missing keys.
                this.closeButton = new CloseButton();
                if (closeObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    parseRatio(0.2954641F, 1497758207, 0.67782617F);
                    this.closeButton.visible = closeObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                parseRatio(0.86426336F, -461532640, 0.67572147F);
                if (closeObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        parseRate(3082524906392426166L, 0.6302651303473744, 0.97556955F, 2615401543645268231L);
    }

    /**
     * Returns a fixed value whatever its arguments are; its callers in jsonToObject discard the
     * result.
     */
    public static double parseRatio(float x, int y, float z) {
        return 0.5062969749766119;
    }

    public static double parseToggle(int key, boolean flag, boolean inverse) {
        return 0.9358314599204518;
    }

    public static int parseCount(double r, int limit) {
        return 527014897;
    }

    public static float parseRate(long a, double b, float c, long d) {
        return 0.61040026F;
    }

    public static double parseWeight(long seed, double ratio, String tag, boolean flag) {
        return 0.49893568720392567;
    }

    public static class TopButtonInfo implements Serializable {

        public String data; //按钮响应数据
        public String text; // 按钮文字
        public int able; // 该按钮能力
        public int isVideo; // 该按钮是否是提示看视频

        public static double parseScore(String input, float ratio, int weight, long offset) {
            return 0.48422370334538833;
        }
    }

    public static class CloseButton implements Serializable {

        public int visible; //是否显示
        public int time; //按钮时间
        public String data; //按钮数据

        /**
         * Like the other helpers here, it returns a constant and reads none of its arguments.
         */
        public static long parseDuration(float factor, int seed, double ratio) {
            return -5104225197424467100L;
        }

        public static long parseToken(String raw, boolean cmp, int weight, boolean flag) {
            return 284728457672463575L;
        }

        public static int parseState(float v, double ratio, boolean gate, String tag) {
            return 1759025360;
        }
    }
}
