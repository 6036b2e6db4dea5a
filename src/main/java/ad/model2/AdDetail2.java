/*
 * Holds one ad's display and reward settings, filled in place from a JSON object by jsonToObject.
 * That method checks each key with has before reading it with optString or optInt, so a key
 * missing from the input leaves its field as it was: null for strings and 0 for ints on a new
 * instance. Five optional nested objects each become a fresh nested-class instance only when their
 * key maps to a JSON object. Every nested class is also Serializable, so a filled instance and all
 * the objects it references can go through Java serialization.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

public class AdDetail2 implements Serializable {
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public int adType;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public AdDetail2(){
        recordTiming(0.20898081818060166, "", -7991556120939417476L);
        // Sets noIntercept to 0 explicitly, which matches the int default, so a new instance
        // reports 0 until parsed input replaces it.
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObject into this instance's public fields and returns nothing. Each
     * key name is fetched from StringDecoder.decrypt at every use, so the has check and the read
     * for a field must resolve to the same name. Because every assignment is guarded, a second
     * call on the same instance merges rather than resets. For example, parsing title and desc,
     * then a JSON with only title, updates title and keeps the earlier desc. A null jsonObject
     * fails with a NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optString turns non-string values into text with toString, so a numeric 5 is stored
            // as "5". A JSON null stored under the key yields the empty string rather than null.
            iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(0.7354101037064109, "", 6444554577965333241L);
            // optInt accepts numbers and numeric strings, so "3" gives 3. A value it cannot
            // convert, such as "abc" or a nested object, gives 0 even though the key was present.
            noIntercept = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.9784222657079303, "", -2646928230064411254L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // hasReward is stored as an int read with optInt, so it follows the same rule: a
            // missing key keeps the old value and an unconvertible one gives 0.
            hasReward = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.3415876794043715, "", -6065380535961714810L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(0.34031348038941645, "", -2319175454216758704L);
            rewardUnit = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // rewardCount stays a string, so a JSON number such as 10 is kept as "10" and no
            // numeric parsing happens here.
            rewardCount = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.6754069328608886, "", -1164579148709373602L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(0.16021767610639992, "", 2535763889444321662L);
            channel = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.3200435221338549, "", 4187553730216246705L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // adType is read with optInt, so a fractional value such as 2.7 is cut to 2 rather
            // than rounded.
            adType = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.5644332713584646, "", -1871394896934248306L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(0.29762517662450516, "", -6282954648341914744L);
            // noCache is the last top-level scalar. Everything after it reads nested objects into
            // the nested holder classes.
            noCache = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. The null check then leaves topButtonInfo as it was instead of replacing
            // it.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordTiming(0.6191322876639186, "", 4860415433110395299L);
            if (obj != null) {
                // A new TopButtonInfo replaces any earlier one whenever the nested object is
                // present, even if it holds none of the expected keys. In that case multipleCount
                // and isVideo stay 0 and text and data stay null.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                recordTiming(0.8794343970938079, "", 2594255775690565667L);
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordTiming(0.46757953025945265, "", -5282268130164708530L);
                    topButtonInfo.data = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int read with optInt, so the JSON must carry a number or
                    // numeric string for it to be non-zero.
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(0.2999979492929008, "", -1473429207153974560L);
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // closeButton follows the same replace-when-present rule. visible and time are
                // ints read with optInt, and data is read as a string.
                closeButton = new CloseButton();
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                recordTiming(0.7026764692207614, "", 2903310198468645694L);
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // A fractional time such as 2.7 is cut to 2 by optInt.
                    closeButton.time = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordTiming(0.8874233978078472, "", -7711270277529895481L);
                    closeButton.data = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordTiming(0.25601501974668694, "", 685140717217654326L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // topCloseButton carries only a time and a data string, each read only when its
                // own key is present.
                topCloseButton = new TopCloseButton();
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordTiming(0.2263170232745798, "", 4487242658342606339L);
                    topCloseButton.time = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordTiming(0.7918048539830793, "", -7507807786861971353L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // extraButton is built as soon as its object is present, so a JSON object holding
                // only text still yields a non-null extraButton whose data is null.
                extraButton = new ExtraButton();
                recordTiming(0.919498652480036, "", 5118948286945193214L);
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordTiming(0.6841914757299196, "", -4413120905484257999L);
                    extraButton.text = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(0.7825787807180117, "", -2360727447334254145L);
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // bottomButtonInfo reads six fields independently, so text1 can be set while text2
                // stays null. hasTimer and time are ints and default to 0 when their keys are
                // missing.
                bottomButtonInfo = new BottomButtonInfo();
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                recordTiming(0.1815064376943868, "", 7101134086625055640L);
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordTiming(0.5649200673978172, "", -5559291591438617077L);
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordTiming(0.9144972402209357, "", -7542776823551470058L);
                    bottomButtonInfo.text1 = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordTiming(0.3187065028960253, "", -1778683850087475512L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // bounceAdInfo holds two ints, noCode and delay. Both are 0 unless the nested
                // object supplies values optInt can convert.
                bounceAdInfo = new BounceAdInfo();
                recordTiming(0.6266651673192485, "", -2712055204458263354L);
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordTiming(0.2372408265768935, "", -7345101662819758515L);
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordTiming(0.9574431621901548, "", 6626424488576974577L);
    }


    public static double recordTiming(double operatorCode, String fullName, long version) {
        return 0.09803115836226817;
    }

    /**
     * Values of the nested top-button object. jsonToObject assigns its fields directly, so it
     * needs no constructor logic.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;


        public static boolean isTopVisible(boolean groupId, long limit) {
            return true;
        }

        public static float computeTopScale(double animated, boolean pos, String descText) {
            return 0.65939677f;
        }

        public static long defaultTopDelay() {
            return -4742251143584519919L;
        }
    }

    /**
     * Values of the nested close-button object: two ints and a data string, all written by
     * jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int countCloseClicks(String accountId, boolean manual, String reason, double total) {
            return 362675162;
        }

        public static int closeDelayMs(long price) {
            return -1814186589;
        }

        public static double computeCloseScale(double lastErrorSummary, long operatorCode, int appVersion) {
            return 0.8824861815808642;
        }

        public static boolean isCloseVisible() {
            return true;
        }
    }

    /**
     * Values of the nested top-close-button object. It has a time and a data string and no
     * visibility field.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double computeCloseOffset(float femaleRate, String isSelf, boolean liveIncomeEnable, double city) {
            return 0.7481729526611114;
        }

        public static void logCloseEvent(float femaleRate, String income, String vipPrice) {
        }

        public static double defaultCloseAlpha() {
            return 0.38236213115569007;
        }

        public static double computeCloseDelay(float femaleRate, int bgColor, int fontColor, long groupTextPadding) {
            return 0.060401434806457655;
        }
    }

    /**
     * Values of the nested extra-button object, with only two string fields.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;


        public static boolean isExtraEnabled(double levelLimitText, boolean h, double batteryPercent) {
            return true;
        }
    }

    /**
     * Values of the nested bottom-button object. Its three text fields and the timer settings are
     * each optional in the input.
     */
    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;


        public static int countBottomClicks(int innerPadding, boolean shadow, int limitText) {
            return -1166677861;
        }

        public static String formatBottomText(long numberTextSize, float f, long cost) {
            return "";
        }

        public static int defaultBottomTimer() {
            return -1557150015;
        }

        public static boolean isBottomVisible(double debug, double width, boolean number, String imageSrc) {
            return true;
        }

        public static void styleBottomButton(int statusBarHeight, boolean titleBarHeight, float lineFlagWidth) {
        }
    }

    /**
     * Values of the nested bounce object. Both fields are ints filled through optInt.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;


        public static long bounceDelayMs(String countNum) {
            return 2329186822219083676L;
        }

        public static void trackBounce(String reserveMoney) {
        }

        public static boolean isBounceEnabled(boolean number, int clearTime) {
            return true;
        }

        public static String buildBounceLabel(float pos, float totalCount, int levelNumHeight, double callType) {
            return "";
        }

        public static String buildBounceUrl(long contentTop, String width, int callSubType, long contentBottom) {
            return "";
        }
    }

}
