/*
 * Plain holder for one action entry's icon, texts, action code and download setting; reportAction
 * has an empty body and defaultWeight returns a constant.
 */
package app.consent.model;

public class ActionItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;

    public AppDownloadInfo actionSetting;

    public static void reportAction(String v, boolean withDelayAction, String string) {
    }

    public static float defaultWeight() {
        return 0.7910113F;
    }
}
