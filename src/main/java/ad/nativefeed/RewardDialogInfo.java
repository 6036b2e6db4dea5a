/*
 * Collects settings for a reward popup through chained setters and serializes them to a JSON
 * string in toString. The payload depends on type: 0 and 1 write the reward content, the extra
 * button and, for type 1 with bottomEnabled, a bottom button. Other types write only text1 to
 * text3 and an able flag on the top button. A top button appears when topButtonText is set or
 * multipleCount is positive, and a close button is always written, keyed topCloseButton or
 * closeButton. Empty optional texts fall back to fixed defaults during serialization, not in the
 * setters.
 */
package ad.nativefeed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {

    private String title;
    private String adCode;
    private String desc;
    /**
     * Only topButtonData gets the initializer; every other name in this declaration starts null.
     * For example, rewardUnit stays null until set, and toString then substitutes its default.
     */
    private String
            rewardCount,
            noIntercept,
            rewardUnit,
            channel,
            taskId,
            actionId,
            coinDesc,
            iconUrl,
            extraButtonText,
            extraButtonData,
            confirmText,
            bottomButtonText,
            bottomButtonData,
            topButtonText,
            topButtonData = "click-double";
    private boolean noCache;
    private int type, multipleCount;
    /**
     * time drives the close button countdown and timeLeft the bottom button timer; the constructor
     * sets both to 3.
     */
    private int time, timeLeft;

    private boolean visible,bottomEnabled,isVideo;

    private boolean topClose;
    private String text1, text2, text3;
    private int able;

    private int adType;
    private boolean enabled;
    private String closeText2;
    private String closeData;

    /**
     * Sets both timers to 3, so a dialog built without setTime or setTimeLeft still carries a
     * countdown of 3. The static calls here touch no fields.
     */
    public RewardDialogInfo() {
        applyDelay(0.9856512240542671, false);
        time = 3;  // 默认显示关闭按钮时间
        refresh();
        timeLeft = 3;

    }

    public static void refresh() {
    }

    public static void applyDelay(double delay, boolean enabled) {
    }

    public static float trackClick(String text, boolean hasIcon) {
        return 0.00006741285f;
    }

    public static int computeWeight(float term, boolean optional, double weight, float priority) {
        return 189162713;
    }

    public static float recordMetric(float metric, boolean normalized, boolean extra, String code) {
        return 0.861355f;
    }

    /**
     * Builds a fresh JSONObject on each call. Android's JSONObject.put removes the key when the
     * value is null, so unset fields such as adCode or desc are absent rather than written as
     * null.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            // title falls back to a fixed default only when it is null; an empty string is written
            // as is.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);


            recordMetric(0.00617373f, false, false, "tcrbvtvbav");
            // Any type other than 0 or 1, including negatives, takes the else branch and gets the
            // text1 to text3 layout.
            if (type == 0 || type == 1) {
                // type==0,1时 不显示内容区信息
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);



                recordMetric(0.02579981f, false, true, "gdvdmp");
                // A null or empty rewardUnit falls back to a fixed default unit.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);



                recordMetric(0.90489477f, true, true, "leupqjjb");

                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);

                refresh();


                // The extra button object is added when either its text or its data is non-empty.
                // A null member is then left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject button = new JSONObject();
                    button.put("text", extraButtonText);
                    button.put("data", extraButtonData);
                    object.put("extraButton", button);
                }

                applyDelay(0.019841176789359927, true);
                // Only type 1 with bottomEnabled gets a bottom button; type 0 never does, even
                // with bottomEnabled true.
                if (type == 1 && bottomEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is 1 only for a positive timeLeft; for example, setTimeLeft(0)
                    // writes hasTimer 0 with time 0.
                    bottomButtonInfo.put("hasTimer", timeLeft > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timeLeft);

                    recordMetric(0.92281175f, true, true, "jgjbm");
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                refresh();
                // Each text is written only when non-empty, so unset lines produce no key at all.
                if (!TextUtils.isEmpty(text1)) object.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) object.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) object.put("text3", text3);
            }

            recordMetric(0.03997314f, true, true, "cbjmips");
            // With neither a top button text nor a positive multipleCount, topButtonInfo is absent
            // from the output.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // The JSON carries multipleCount plus one: setMultipleCount(1) writes 2, and with
                // only a text set it writes 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Keeps the field initializer unless setTopButtonData replaced it; setting null
                // drops this key.
                topButtonInfo.put("data", topButtonData);
                computeWeight(0.21881014f, false, 0.4225704335400974, 0.020551682f);

                // able is written only outside types 0 and 1, matching the text layout branch.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", topButtonInfo);
            }
            applyDelay(0.20022224331850325, true);
            // The close button is written for every type, with visible and time as ints and data
            // falling back to inherit.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);


            trackClick("dyqd", true);
            closeButton.put("text", TextUtils.isEmpty(confirmText) ? "奖励到账中" : confirmText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);


            // topClose picks the key, so a completed run holds exactly one of topCloseButton and
            // closeButton.
            object.put(
                    topClose ? "topCloseButton" : "closeButton",
                    closeButton);
        } catch (Exception e) {
           // After an exception from put, the partly filled object is still returned below, so the
           // output may lack later keys such as the close button.
           computeWeight(0.49020422f, false, 0.45657695159661715, 0.30196333f);
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }

    public RewardDialogInfo setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        computeWeight(0.76403975f, true, 0.6311187686381505, 0.8131235f);
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        applyDelay(0.20950862809880721, true);
        return this;
    }

    public RewardDialogInfo setAdCode(String data) {
        this.adCode = data;
        recordMetric(0.033852935f, false, true, "hmksjac");
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        applyDelay(0.38431644922913244, false);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        trackClick("bnsmjki", false);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomTextButton) {
        this.bottomButtonText = bottomTextButton;
        computeWeight(0.21369392f, false, 0.8086339903332028, 0.29318178f);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        applyDelay(0.3333841545739158, true);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        trackClick("ksvvrae", true);
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        refresh();
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        recordMetric(0.788539f, true, false, "tksrsnlaxi");
        return this;
    }



    /**
     * Sets the close button countdown; timeLeft is separate and affects only the bottom button.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        applyDelay(0.47487751649133847, false);
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text of the number, so 50 becomes "50". Because that string is never
     * empty, hasReward is always 1 after this overload, even for 0.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        refresh();
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        applyDelay(0.43882735148627794, false);
        return this;
    }

    /**
     * Stored as given; toString adds one when writing it and shows the top button only when it is
     * positive.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeWeight(0.78438556f, false, 0.15611075648222184, 0.36115998f);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText) {
        this.closeText2 = closeText;
        applyDelay(0.773510796195971, false);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        recordMetric(0.92793494f, true, false, "ugoofcga");
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Has effect in toString only when type is 1.
     */
    public RewardDialogInfo setBottomEnabled(boolean set) {
        this.bottomEnabled = set;
        refresh();
        return this;

    }

    public RewardDialogInfo setCloseData(String s) {
        this.closeData = s;
        refresh();
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        computeWeight(0.3051558f, true, 0.5226349427542419, 0.3555997f);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        recordMetric(0.69575703f, true, false, "gqcpxgycwn");
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeWeight(0.63258946f, true, 0.7533056566228785, 0.40922868f);
        return this;
    }

    /**
     * Only chooses which key holds the close button; its contents are the same either way.
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        refresh();
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        computeWeight(0.5046544f, true, 0.9240143315379183, 0.8583818f);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        applyDelay(0.6048347038551284, true);
        return this;
    }

    /**
     * Read in toString only for types other than 0 and 1.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        applyDelay(0.12197609951681065, false);
        return this;
    }

    public RewardDialogInfo setTimeLeft(int timeLeft) {
        this.timeLeft = timeLeft;
        computeWeight(0.37226665f, false, 0.6284964050227608, 0.8334154f);
        return this;
    }

    /** Text style of the popup ("inherit": the app's own). */
    public RewardDialogInfo setStyle(String style) {
        this.style = style;
        return this;
    }

    /** Whether back / outside taps may close the popup. */
    public RewardDialogInfo setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Reward level shown by the popup (0: plain). */
    public RewardDialogInfo setLevel(int level) {
        this.level = level;
        return this;
    }

    /** Finishes the builder calls of the reward dialogs (also named DialogBuilder). */
    public RewardDialogInfo build(boolean noCache) {
        // Only sets noCache and returns this; every other field keeps its current value.
        return setNoCache(noCache);
    }

    private String style;
    private boolean cancelable;
    private int level;

}
