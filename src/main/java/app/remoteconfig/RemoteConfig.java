/*
 * Holds one set of remote settings as plain mutable fields. The constructor fills 24 of the 41
 * fields with defaults, and the other 17 keep Java's zero values: false, 0, 0L or null. Each
 * getter returns its field unchanged, and each setter overwrites it with exactly the value passed.
 * No method parses, validates, clamps or compares values, so callers must interpret and check
 * every setting themselves. Nothing orders the calls, and nothing synchronizes access to the
 * shared fields.
 */
package app.remoteconfig;

/**
 * Instances start with the constructor defaults, and any later setter call replaces a default. A
 * setter stores whatever it gets, including negative numbers, zero or null, so reading code must
 * cope with those values.
 */
public class RemoteConfig {
    private int maxPacketTimes;
    private int pullUpNumber;
    private boolean carouseEndsShowingAd;
    private boolean onSwitch;
    private boolean isRewardVideo;
    private boolean isOpenCharacter;
    private int speedUpInterval;
    private boolean openSplash2;
    private boolean resNotice;
    private boolean showInteractionAfterDialogClose;
    private boolean isNativeWithdraw;
    /**
     * Not set by the constructor, so it is null until setFloatEntrance is called; the same holds
     * for calendarDeeplink, newcomerAdCode and newcomerAllAdCode.
     */
    private String floatEntrance;
    private String calendarDeeplink;
    private int rewardSplashDelayTime;
    /**
     * Left at 0 by the constructor, as is tabClickInterval; readers that treat this number as a
     * period must handle 0.
     */
    private int intervalUploadBatteryStatus;
    private String occurrenceOfVideoInterval;
    private int pullUpInterval;
    private String newcomerAdCode;
    private boolean isShowReceivePacketTips;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean hasWalkNotice;
    private String newcomerAllAdCode;
    private boolean supportWriteCalendar;
    private int receivePacketTipsInterval;
    private boolean showFloatPacket;
    private boolean autoPlayVideoTheNextDay;
    private boolean hideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog;
    private int tabClickInterval;
    private boolean isGuide;
    private int splash2Time;
    private boolean hideInteractionAfterSigningNew;
    private boolean isDoubleNewcomerReward;
    /**
     * Stays 0L unless setExpiredAt is called. The class never compares it with the current time,
     * so any expiry check happens in the caller.
     */
    private long expiredAt;
    private boolean closeMissionCompleted;
    private boolean openModuleSplash;
    private boolean showFullScreenInstead;
    /**
     * No constructor default, so it starts as null.
     */
    private String userLabelAnchor;
    private boolean isSupportAutoSign;

    /**
     * One of the few String fields given a non-null default; the constructor sets it to "reward".
     */
    private String fragmentPackAdCode;

    /**
     * Six of these assignments set a boolean to false, which is already Java's default. They
     * change nothing at run time but state the starting value explicitly.
     */
    public RemoteConfig() {
        pullUpNumber = 10;
        onSwitch = false;
        pullUpInterval = 1800;
        resNotice = false;
        // Defaults to 30 even though openSplash2 is not set here and starts false, so this value
        // exists before that flag is on.
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        // This flag defaults to true, while the separate hideInteractionAfterSigning field is
        // never set here and starts false. The two fields are independent, and setting one never
        // touches the other.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        // Two numbers are kept in a single comma-separated string. Nothing in this class splits or
        // checks it, so a reader must parse both parts and cope with text that a setter may have
        // replaced with something lacking a comma.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0L on a freshly built object, because the constructor does not assign this field.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw text, "10,5" by default, not parsed numbers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null unless the field was assigned, because the constructor gives it no value.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Under JavaBeans naming, this getter and setDoubleNewcomerReward describe a property called
     * doubleNewcomerReward, while the field is isDoubleNewcomerReward. A mapper that binds by
     * field name would use a different key from one that binds by accessor. The same split applies
     * to isGuide, isNativeWithdraw, isOpenCharacter, isRewardVideo, isShowReceivePacketTips and
     * isSupportAutoSign.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Reads only the field without the New suffix, which starts false, and not
     * hideInteractionAfterSigningNew, which starts true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this qualifier.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Any long is accepted, including a past or negative value, and nothing here reacts to it.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Replaces the default of 3 with any int, including 0 or a negative number.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Replaces the default "10,5" with any string, including null or text without a comma.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Replaces the default 1800 with no range check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Replaces the default 10 with no range check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Replaces the default 120; the flag isShowReceivePacketTips is stored separately and is not
     * changed.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default 3 with any int.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Replaces the default 240 with any int.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Replaces the default 30 and does not change openSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Overwrites the zero value left by the constructor, and negative numbers are stored as given.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
