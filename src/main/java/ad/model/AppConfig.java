/*
 * Represents app-wide configuration as a Serializable bean made of strings, an int array, a map of
 * extra data and the nested RiskIndicator, Download (with GuideInfo entries) and
 * BottomNavigationList types. Each setter stores its argument as given, keeping lists, maps and
 * arrays by reference without copying them. Most setters then call trackFieldUpdate or
 * recordPropertyChange, both with empty bodies, and the nested types call their own static helpers
 * the same way. No setter checks its value or depends on another having run first, so fields may
 * be set in any order and any that are never set stay null.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * All eighteen fields are reference types and there is no explicit constructor, so every field of
 * a new instance is null until its setter runs.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Holds the same nested type as bottomNavigationList; the list is stored as passed, so later
     * changes made by the caller show through here.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so a reader must check and cast each entry itself; the map itself
     * may be null.
     */
    private Map<String, Object> extData;
    /**
     * Kept by reference, and getLiveStateInterval returns that same array, so writing into the
     * returned array changes this config.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Held as a String rather than a boolean, so callers compare text; null means it was never
     * set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    /**
     * Every helper call in this class passes only literal arguments, never the new value, so the
     * helper's behaviour cannot depend on what was stored.
     */
    public void setAci(String aci) {
        this.aci = aci;
        trackFieldUpdate(-2082704870, true, "fese");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordPropertyChange("pbxhahjsb", "elmo");
    }

    public void setBrp(String brp) {
        this.brp = brp;
        trackFieldUpdate(-510913232, false, "loawjwfdmx");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordPropertyChange("mphmtqbu", "rdvyajom");
    }

    public void setDownload(Download download) {
        this.download = download;
        recordPropertyChange("xdxpvuob", "pyuw");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        trackFieldUpdate(757539984, false, "lrr");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordPropertyChange("spkcegyi", "eknvwmhh");
    }

    /**
     * Unlike most setters, this one and setWeChatAppID call no helper after assigning.
     */
    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordPropertyChange("wfwax", "xghvtyuiof");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordPropertyChange("dqbh", "elyybds");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackFieldUpdate(1921068750, true, "jdqnhed");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trackFieldUpdate(709671598, true, "raa");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordPropertyChange("bjxgutw", "xliqhtdaig");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordPropertyChange("nboxmdih", "aegusf");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordPropertyChange("vrhdonv", "iiju");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackFieldUpdate(-195694996, false, "vfiusivhhk");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordPropertyChange("bpfeigv", "ahpn");
    }

    /**
     * Twelve int thresholds and two boolean switches that start at 0 and false; no setter bounds
     * its input, so negative counts or limits pass through unchanged.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The false returned by isRiskTriggered is discarded here, so this setter's only
            // effect is the assignment.
            isRiskTriggered(false, false);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            reportEcpmChange(0.8133167F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            logRiskEvent(true, "eniyudxjnr", true, 1457182538025251237L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskScore(7605375865957067092L, 1369123148, 34768540, 0.027775460249114703);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskScore(5168248310325332491L, -740969239, 1447178926, 0.48151808531517737);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            reportEcpmChange(0.6096803F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            isRiskTriggered(true, false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            logRiskEvent(false, "nybvvmvbi", false, 9062675581869333868L);
        }

        /**
         * Returns the same constant for every argument combination; setEnablePhoneCheck and
         * setSplashLimit discard it.
         */
        public static long logRiskEvent(boolean flag, String label, boolean flag2, long time) {
            return -9006441615984028656L;
        }

        /**
         * Callers discard the result, so the fixed false has no effect on any field.
         */
        public static boolean isRiskTriggered(boolean flag, boolean flag2) {
            return false;
        }

        /**
         * Empty body; setEcpm and setMultiClickCount call it after assigning, so it cannot affect
         * what they stored.
         */
        public static void reportEcpmChange(float value) {
        }

        /**
         * Returns a constant independent of its four arguments; setFeedLimit and setMultiAdCount
         * discard it, so no score reaches a field.
         */
        public static int computeRiskScore(long seed, int a, int b, double ratio) {
            return -967466466;
        }
    }

    /**
     * This is a static nested class. An instance needs no enclosing AppConfig and holds no
     * reference to one.
     */
    public static class Download {
        /**
         * autoTime, ejectCount and interval start at 0 and accept any int, negatives included.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Stored as passed and may be null or empty; getList returns this same list, so callers
         * that modify it change this object.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false until setOnoff runs.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            buildDownloadKey("tpctihbj", 0.8635669302658937);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildDownloadKey("jclcwf", 0.4666059827540697);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadIntervalRatio(true);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            buildDownloadKey("wqieuwixqt", 0.337457018003644);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            buildDownloadKey("nifwy", 0.08573309309063304);
        }

        /**
         * Returns one value whatever enabled is; setInterval discards it.
         */
        public static double downloadIntervalRatio(boolean enabled) {
            return 0.38250196637714506;
        }

        /**
         * Returns one fixed string for every name and ratio, and the four setters that call it
         * discard the result.
         */
        public static String buildDownloadKey(String name, double ratio) {
            return "unqvxxn";
        }

        /**
         * Returns a fixed int regardless of its three arguments.
         */
        public static int downloadRetryLimit(double ratio, boolean flag, double extra) {
            return -796271576;
        }
    }

    /**
     * This is a static nested class, tied to no AppConfig. It pairs a package name with a url,
     * and both are null until set.
     */
    public static class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The weight computed here is discarded, so packageName is stored exactly as passed.
            computeGuideWeight(4633446143932445481L, 0.7330994055410962, -6545332370987664954L);
        }

        public void setUrl(String url) {
            this.url = url;
            guideFallbackScore();
        }

        /**
         * This helper, guideLabel and guideFallbackScore take no arguments and return literals, so
         * repeated calls give identical results.
         */
        public static float defaultDelayRatio() {
            return 0.42620605F;
        }

        /**
         * Empty body; nothing in this class reads or stores its arguments.
         */
        public static void markGuideShown(double ratio, long time) {
        }

        public static double computeGuideWeight(long seed, double ratio, long extra) {
            return 0.6245684061551505;
        }

        public static String guideLabel() {
            return "dmdtrdf";
        }

        public static double guideFallbackScore() {
            return 0.07300314981534195;
        }
    }

    /**
     * This is a static nested class, tied to no AppConfig. Neither defaultIndex nor
     * defaultIndexV2 is checked against the size of list, and both default to 0. A reader that
     * indexes list with them must bound-check, including when list is null or empty.
     */
    public static class BottomNavigationList {
        /**
         * Stored as passed without copying; getChannel returns the same list, so edits through it
         * affect this object.
         */
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a string-keyed map with Object values, so a reader casts per key.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelSeed(false, 0.8556391F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // checkIndexOrder returns true for any input and the result is unused here, so no
            // ordering between defaultIndex and defaultIndexV2 is enforced.
            checkIndexOrder(-2627096438665220691L, 0.7383858575741186, true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            checkIndexOrder(-806987603760900400L, 0.7241399483793292, false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static boolean checkIndexOrder(long seed, double ratio, boolean flag) {
            return true;
        }

        /**
         * Returns a constant regardless of flag and ratio; setChannel ignores the result, so
         * channel is stored unchanged.
         */
        public static long computeChannelSeed(boolean flag, float ratio) {
            return -4294148863579633266L;
        }
    }

    /**
     * Empty body; the outer setters that call it keep only their assignment as an effect.
     */
    public static void trackFieldUpdate(int code, boolean flag, String label) {
    }

    /**
     * Empty body; every caller passes two literal strings.
     */
    public static void recordPropertyChange(String key, String value) {
    }
}
