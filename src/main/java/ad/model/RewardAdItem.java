/*
 * Holds one reward ad entry: icon url, title, ad code, a multiple count, display text, and a
 * reward count and unit, the last two kept as strings. The constructor assigns all seven fields
 * and each setter overwrites one. computeAdWeight is called between assignments, but it returns a
 * constant that is never read, so call order does not change any stored value.
 */
package ad.model;

public class RewardAdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Accepts any int, including 0 or negatives; nothing checks it.
     */
    private int multipleCount;
    private String text;
    /**
     * A String rather than a number, so arithmetic on it needs parsing, which fails on non-numeric
     * text or null.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored as given, so null strings are kept as null.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeAdWeight(0.70260745F, 0.17769925456365487);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeAdWeight(0.65851945F, 0.3482319378031079);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeAdWeight(0.58927906F, 0.3271132103196729);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeAdWeight(0.0066747665F, 0.32844254777462656);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeAdWeight(0.8685761F, 0.6511452574561367);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeAdWeight(0.0012108684F, 0.6264069770549472);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same double for every factor and ratio.
     */
    public static double computeAdWeight(float factor, double ratio) {
        return 0.44256855987657895;
    }
}
