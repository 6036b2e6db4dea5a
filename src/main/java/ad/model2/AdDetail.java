/*
 * Holds one ad's display settings, which jsonToObject builds from a JSON object by reading four
 * optional sections into the nested account, config, text and icon holders. Each section is looked
 * up with has and then optJSONObject, and its holder is created only when the value is a JSON
 * object, so an absent section leaves the matching field unchanged. The static helpers in this
 * class and its nested classes return fixed values or do nothing, and ignore their arguments, so
 * none of their calls change what gets parsed.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

/**
 * 广告配置信息
 */
public class AdDetail implements Serializable {

    public Icon icon;   // 图标
    public TextInfo textInfo;    // 文本信息
    public AdConfig2 adConfig;    // 广告配置
    public AccountInfo accountInfo;   // 账户信息

    /**
     * Requires a non-null jsonObject, because has is called on it directly. Fields are only
     * assigned, never cleared: calling this again on the same instance replaces a section's holder
     * when that section is an object and keeps the old holder otherwise, so one instance can end
     * up mixing data from two payloads.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markParsed(2259463596832430980L, 0.16875303961444665, true);
            // optJSONObject yields null when the value is not a JSON object, such as a string or a
            // number, and accountInfo is then left as it was even though the key exists.
            JSONObject accountObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                this.accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markParsed(7972470555733615951L, 0.54539736996336, true);
                    // optInt falls back to 0 when the value cannot be read as an integer, so an
                    // entry that is present but malformed still overwrites visible with 0.
                    this.accountInfo.visible = accountObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markParsed(-7306109415263061260L, 0.24355600320609672, true);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject configObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                // AdConfig2 has no constructor that sets defaults, so adCode stays null and time
                // and adType stay 0 for any key missing from the config object.
                this.adConfig = new AdConfig2();
                markParsed(56053537832081482L, 0.7352790643681384, false);
                if (configObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = configObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markParsed(-2677483867497394131L, 0.9867340453902593, false);
                    this.adConfig.adCode = configObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markParsed(-5524555544956708055L, 0.9508461671897553, false);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // Unlike the other holders, TextInfo starts preDesc and unit as empty strings, so
                // a missing text key gives empty text rather than null.
                this.textInfo = new TextInfo();
                markParsed(-3130667690420884960L, 0.7795015104630781, false);
                if (textObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markParsed(-3998750625092787430L, 0.4199444896073241, true);
            JSONObject imageObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The icon holder is created only when the image object also carries the URL key, so
            // an image section without that key leaves icon unchanged rather than holding an empty
            // Icon.
            if (imageObject != null && imageObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = imageObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markParsed(1520063934284942998L, 0.06884338721948269, false);
    }

    /**
     * Returns the same constant for every input and has no side effects; jsonToObject discards its
     * result.
     */
    public static float markParsed(long id, double seed, boolean cond) {
        return 0.33477533F;
    }

    public static class TextInfo implements Serializable {

        public String preDesc; // 文本描述前
        public int number; // 数目
        public String unit; // 单位

        /**
         * initFlags always returns true and changes nothing, so the constructor's only effect is
         * the two empty-string defaults.
         */
        public TextInfo() {
            initFlags(0.5203400338602395, -6126947047970930959L, 0.19135398F, 0.829906F);
            preDesc = "";
            unit = "";
        }

        public static boolean isValid(long token) {
            return true;
        }

        public static boolean initFlags(double factor, long seed, float bias, float scale) {
            return true;
        }

        public static float scaleValue(long mask, boolean flag, double base) {
            return 0.9322049F;
        }

        public static String defaultText() {
            return "";
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl; //图标地址

        public static String defaultIconUrl(double seed) {
            return "idatv";
        }

        public static String defaultIconName() {
            return "houad";
        }
    }

    public static class AccountInfo implements Serializable {

        public int visible;    //是否显示
        public String accountDesc;    //账户描述

        public static void resetAccount(float x, long seed, double ratio) {
        }

        public static float computeBalance(String id, long delta) {
            return 0.8412747F;
        }

        public static boolean isActive(float factor, float weight, float threshold) {
            return true;
        }

        public static float adjustLevel(int base, String tag, float bias) {
            return 0.05078131F;
        }

        public static double measureRatio(float bias) {
            return 0.9055880420896697;
        }
    }

    public static class AdConfig2 implements Serializable {

        public int time;    //广告时长
        public String adCode;    //广告code
        public int adType;    //广告类型

        public static int computeDelay(boolean flag, float weight) {
            return -1061029591;
        }

        public static float computeFactor(int seed) {
            return 0.044491768F;
        }
    }
}
