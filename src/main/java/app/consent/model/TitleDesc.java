/*
 * Simple title/description pair with getters and setters. The two-argument constructor and the
 * setters call logTitle or checkTitle, which only return constants, so the pair behaves like plain
 * fields.
 */
package app.consent.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc(String title, String desc) {
        logTitle(0.5001645252576357D, 0.6993933F, "pvqmpp");
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logTitle(0.3133488996440035D, 0.60351956F, "dkilr");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        checkTitle(-2141487223, 1749857373, "dxyfigrwbx", true);
    }

    /**
     * Returns the same constant whatever the arguments; setTitle discards it.
     */
    public static int checkTitle(int s, int i1, String myCannel, boolean mIsZzToggleSupport) {
        return 2109998284;
    }

    public static float fadeValue(float desc, long total) {
        return 0.50961334F;
    }

    public static int defaultTitleId() {
        return -1260828685;
    }

    public static int logTitle(double desc, float total, String tag) {
        return 1035803918;
    }

    public static double ratioFor(boolean count, String success, int elapsed) {
        return 0.4138618506807157D;
    }
}
