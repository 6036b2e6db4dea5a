/*
 * Pairs a resource id with a skill value for one banner entry; the constructor sets both, and the
 * static helpers return fixed values.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        scaleFactor("sfhh", 0.9803462F, 0.5296929F, "nnudufk");
        this.resId = resId;
        this.skill = skill;
    }

    public static double scaleFactor(String label, float x, float y, String suffix) {
        return 0.8199890613223761;
    }

    public static boolean isEnabled() {
        return true;
    }
}
