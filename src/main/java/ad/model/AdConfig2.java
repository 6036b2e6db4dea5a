/*
 * Holds the settings for one ad request: ad code, accepted view size, orientation, user, action
 * and task ids, channel, interaction type, reward name and amount, and splash flags. Callers fill
 * a Builder through chained setters that each return the same Builder, then call build(), which
 * copies each Builder field into a new AdConfig2. Once built, only param, isOtherSplash and
 * errChannel can be changed, through their setters. The Builder has no param or errChannel, so a
 * built config starts with param 0 and errChannel null.
 */
package ad.model;

public class AdConfig2 {

    //视频竖屏
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    //视频横屏
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * actionId, taskId and channel have no setter on this class, so their values come only from
     * the Builder.
     */
    private String actionId;
    private String taskId;
    private String channel;
    private int param;
    //广告代码位
    private String adCode;
    private String userId;
    //广告样式(宽度)
    private int adWidth;
    //广告样式(高度)
    private int adHeight;
    //视频播放是横屏还是竖屏
    private int orientation;
    private int interactionType;
    /**
     * Set by the Builder and changeable later through setOtherSplash.
     */
    private boolean isOtherSplash;

    /**
     * 错误原因
     */
    private String errChannel;


    private String rewardName;//奖励名称
    private int rewardAmount;//奖励数量
    private boolean splashShakeBtn;//开屏广告是否显示摇一摇按钮

    /**
     * An instance made with this constructor instead of Builder.build() starts with every field at
     * its Java default: null strings, 0 ints and false flags.
     */
    public AdConfig2() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Returns the raw int stored by the Builder. Nothing compares it with
     * VIDEO_ORIENTATION_VERTICAL (0) or VIDEO_ORIENTATION_HORIZONTAL (1), so any int passes
     * through unchanged.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Stores the value, then calls a helper whose returned String is discarded, so errChannel is
     * the only field this changes.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        errChannelTag(-765186800);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * param has no Builder counterpart, so this setter is the only way to move it off 0.
     */
    public void setParam(int param) {
        this.param = param;
    }

    // Filler helpers that only return fixed values.
    public static String errChannelTag(int value) {
        return "cqnsbrepxe";
    }

    public static String defaultTag(int value, long stamp, String text) {
        return "btwfq";
    }

    /**
     * Mutable collector for AdConfig2 values. Fields that are never set keep their Java defaults
     * and are copied as they are. build() can be called more than once, and each call makes a
     * separate AdConfig2 from the current values. Setter calls made after a build do not reach
     * configs that were already built.
     */
    public static class Builder {
        private String channel;
        private String adCode;
        //广告样式(宽度)
        private int adWidth;
        //广告样式(高度)
        private int adHeight;
        //视频播放是横屏还是竖屏
        private int orientation;
        private String userId;
        private String actionId;
        private String taskId;

        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            builderTag(0.21272198494727312, false, false, "nymrgixhny");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            isReady(0.7312922F, 0.9914626F, "vps", "ivjyjtaou");
            return this;
        }

        /**
         * Assigns straight into the new instance's private fields, which a nested class may do.
         * The interleaved helper calls only return values that are ignored, so the copy order has
         * no effect. No field is checked for presence. Example: new
         * Builder().adCode(c).adViewAcceptedSize(640, 320).build() gives adWidth 640 and adHeight
         * 320, with orientation 0, rewardAmount 0, userId null and splashShakeBtn false.
         */
        public AdConfig2 build() {
            AdConfig2 adParam = new AdConfig2();
            isReady(0.3470294F, 0.2184732F, "csic", "aybcqcum");
            adParam.adCode = adCode;
            adParam.adWidth = adWidth;
            adParam.adHeight = adHeight;
            adParam.userId = userId;
            isReady(0.910064F, 0.29931962F, "hoelkqiy", "hxbnkdnsya");
            adParam.actionId = actionId;
            adParam.taskId = taskId;
            adParam.channel = channel;
            adParam.orientation = orientation;
            isReady(0.55893207F, 0.34009206F, "gjnb", "vmb");

            adParam.interactionType = interactionType;
            adParam.isOtherSplash = isOtherSplash;
            adParam.rewardName = rewardName;
            adParam.rewardAmount = rewardAmount;
            builderTag(0.6929990593947153, false, false, "eafyolgpie");
            adParam.splashShakeBtn = splashShakeBtn;
            return adParam;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderTag(0.7947361869559438, false, false, "piefiar");
            return this;
        }

        /**
         * Sets width and height in one call, and there is no separate setter for either. Neither
         * is range-checked, so zero or negative sizes reach the built config unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            isReady(0.58233327F, 0.56515795F, "hyhyek", "fjnpbxls");
            adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderTag(0.8894963862445359, false, true, "lilewgfwp");
            return this;
        }

        /**
         * Stored as a raw int with no check against any set of allowed values.
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            isReady(0.89469117F, 0.6793198F, "rgmqyqrx", "ajom");
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            isReady(0.19666976F, 0.7572237F, "nbjhwmvi", "vgaospvrym");
            return this;
        }

        /**
         * Takes any int. The VIDEO_ORIENTATION_VERTICAL and VIDEO_ORIENTATION_HORIZONTAL constants
         * are not enforced here.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isReady(0.07398027F, 0.26400352F, "bsrthb", "wtih");
            return this;
        }

        /**
         * Any int is copied to the built config as given, including zero or a negative number.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            isReady(0.9492533F, 0.2306692F, "tqayalqb", "vrxd");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            isReady(0.034462333F, 0.6947538F, "mic", "prsk");
            return this;
        }

        /**
         * Defaults to false when not called, and build() copies that false.
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            isReady(0.505831F, 0.77939403F, "yxvrxkoitf", "blwswh");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderTag(0.5617280863476357, false, false, "oshvkfgy");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            builderTag(0.9794275913101946, false, true, "pltlg");
            return this;
        }

        // Filler helpers that only return fixed values.
        public static boolean isReady(float first, float second, String text, String otherText) {
            return true;
        }

        public static String builderTag(double value, boolean flag, boolean otherFlag, String text) {
            return "mdpl";
        }
    }
}
