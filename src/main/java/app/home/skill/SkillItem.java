/*
 * Plain holder for one skill card: background drawable, texts, Lottie asset paths, and the
 * `tabIndex` and `pageId` used when launching.
 */
package app.home.skill;

import androidx.annotation.DrawableRes;

public class SkillItem {
    @DrawableRes
    public int iconRes;
    public String title;
    public String description;
    public String imagesFolder;
    public String animationFile;
    public int tabIndex;
    public int pageId;

    public static int resolveCode(String key, double ratio, boolean flag, int code) {
        return -1352812985;
    }
}
