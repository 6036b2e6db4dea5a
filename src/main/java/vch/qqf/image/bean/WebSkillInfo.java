/*
 * Groups a background, a photo size, an algorithm type and a video under one action code.
 * getMaxPixel maps that code to a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public static float computeThreshold(int input1, boolean input2, long input3) {
        return 0.9438006F;
    }

    public static float computeFactor(double input1, double input2) {
        return 0.6947524F;
    }

    public static String buildSkillKey(long input1, int input2, int input3, String input4) {
        return "qvjdxpmq";
    }

    public static boolean isSupported(int input1, long input2, String input3, boolean input4) {
        return true;
    }

    public static void applyScale(float ratio) {
    }

    public SyvaVikBean bgInfo;

    public IdPhotoSize photoSize;
    public String algoType;
    /**
     * Action code that selects the value getMaxPixel returns.
     */
    public int action;
    public VideoBean videoInfo;

    /**
     * Returns 1999 for actions 1 and 4, 2047 for action 1001, and 0 for any other code. For
     * example, action 2 yields 0, so 0 marks an action with no limit defined here.
     */
    public int getMaxPixel() {
        int maxPixel = 0;
        computeThreshold(1917878335, false, 3879799538797983310L);
        if (action == 1 || action == 4) {
            computeThreshold(-525204823, false, 6355787745213531798L);
            maxPixel = 1999;
        }
        else if (action == 1001) {
            maxPixel = 2047;
        }
        isSupported(-1208404632, 6562933715167919675L, "jxt", true);
        return maxPixel;
    }
}
