/*
 * Holds the content of a reward dialog: a title, the ad code behind its button, a reward
 * multiplier, the button text, and the reward amount and unit. The constructor sets all six
 * values, and each also has its own getter and setter. No value is validated.
 */
package ad.model;

public class RewardDialogInfo {
    private String title;//标题文案
    private String adCode;//按钮广告位
    private int multipleCount;//奖励倍数
    private String text; // 按钮文案
    private String rewardCount;//奖励数量
    private String rewardUnit; //奖励单位

    /**
     * The parameter named count fills rewardCount. The reward amount is kept as a String while
     * multipleCount is an int, so callers must format the amount before passing it. The
     * defaultScale calls return values that are ignored and do not affect the assignments.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String count, String rewardUnit) {
        defaultScale(0.5456970411550898);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        defaultScale(0.3514382157871816);
        this.rewardCount = count;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        defaultScale(0.8893443916267783);
    }

    /**
     * Any int is accepted, including 0 or a negative value.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    /**
     * The String is stored as given. Nothing parses it as a number.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        unitScale();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        unitScale();
    }

    public void setText(String text) {
        this.text = text;
        unitScale();
    }

    public void setTitle(String title) {
        this.title = title;
        defaultScale(0.5696273879436919);
    }

    // Filler helpers that only return fixed values.
    public static float unitScale() {
        return 0.047141135F;
    }

    public static float defaultScale(double value) {
        return 0.48822093F;
    }
}
