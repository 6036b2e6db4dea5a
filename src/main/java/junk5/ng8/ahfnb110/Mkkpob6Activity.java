/*
 * An Android screen that calls rateOf before inflating its layout; its four static helpers each
 * return one fixed value whatever the arguments passed.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkpob6Activity extends Activity {

    public static boolean matchesPattern(int i, float A, int h, String name) {
        return false;
    }

    public static String formatRate(float A, double z) {
        return "wtpdvnfr";
    }

    public static double rateOf(float xabi) {
        return 0.9688457499844376;
    }

    /**
     * Returns the same ratio even when s is zero, as no division happens.
     */
    public static double ratioOf(int t, int s) {
        return 0.3261464439951821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.8481694f);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_mkkpob6);

    }

}
