/*
 * Holds the check-in and newcomer-popup settings, mostly behind getters and setters, and turns a
 * few integer codes into yes/no answers for the UI. Video type codes are compared directly: 2
 * means full-screen, and -1 means no video, with 3 also meaning no video in the newcomer flow.
 * getCountdown merges two countdown sources with a fixed fallback. Many setters call markChanged
 * or touchConfig after storing the value; both only return constants.
 */
package app.consent.model;

import java.util.List;

public class CheckinConfig {
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private boolean checkinIsOpen;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    /**
     * Read by showFullScreen4Checkin (2) and noVideo4Checkin (-1); any other value answers false
     * to both.
     */
    public int checkVideoType;
    public List<Integer> checkinList;
    private int checkinCountdown;//签到倒计时
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    private int checkinRemain;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;

    /**
     * The first* fields are stored as given, with no range or null checks.
     */
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    /**
     * Stays null until setNoticeList runs, and getNoticeList returns null in that case.
     */
    private List<QfqNoticeModel> noticeList;
    private int countdown;
    private int npCountdown;
    /**
     * Newcomer video code: 2 means full-screen, while 3 or -1 mean no video.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean activate;
    public int dwVideoType;
    public boolean isDoubleCheckin;

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes mean no video here, unlike the check-in flow, where only -1 does.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markChanged("ooapp", 1651866726, 1008202088, 0.45588678F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markChanged("cndk", -1295171818, -1846498582, 0.98728937F);
    }

    /**
     * Prefers countdown, then npCountdown, and falls back to 8 when neither is positive. For
     * example, countdown 0 with npCountdown 5 gives 5, and 0 with -1 gives 8, so zero and negative
     * values count as unset.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it also change this config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        touchConfig(0.24384433F);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markChanged("smvgni", -1545635084, -621000161, 0.9494546F);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markChanged("tvf", 632998265, -161296609, 0.5678014F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        touchConfig(0.19492978F);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        touchConfig(0.12651122F);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        touchConfig(0.5211474F);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markChanged("euuhqxbu", -499095530, 1485609749, 0.51749635F);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markChanged("jjpeibyxwe", -1675725488, -1041993230, 0.5011412F);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        touchConfig(0.8494551F);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markChanged("ygjgpr", -87354410, 1106107157, 0.79536194F);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markChanged("ivcwjxrlj", -1874692544, -2081056943, 0.7331866F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markChanged("asbr", 38874556, -1708664091, 0.6067716F);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Name/value pair for one notice line; its setters call markModified, which only returns a
     * constant.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            markModified(0.39315332996917896D);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            markModified(0.2534294144556912D);
        }

        public static int defaultPriority() {
            return 289500949;
        }

        public static int markModified(double y) {
            return -1800137527;
        }
    }

    /**
     * Pairs with getCheckinTimes above, even though it is declared after the nested class.
     */
    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markChanged("rus", -24997419, 2123226630, 0.21725208F);
    }

    /**
     * Returns the same constant whatever the arguments, and the setters discard the result.
     */
    public static double markChanged(String key, int first, int second, float weight) {
        return 0.8526848126381366D;
    }

    /**
     * Like markChanged, it returns a constant that callers ignore.
     */
    public static long touchConfig(float w) {
        return 1877747603824034944L;
    }
}
