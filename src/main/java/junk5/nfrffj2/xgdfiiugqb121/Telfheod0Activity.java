/*
 * An Android screen that inflates its layout on creation; its static helpers return fixed values
 * or, for the two void ones, do nothing with their arguments.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telfheod0Activity extends Activity {

    public static long keyHash(long value, String what) {
        return -416641978968104745L;
    }

    public static void resetLevel(double level) {
        return;
    }

    public static String titleName() {
        return "frqojm";
    }

    /**
     * Reports true for every pair, even when low exceeds high or either is NaN.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }

    public static void updateFlags(boolean needPaddiing, int leftHeight, float lineWidthCm, boolean needSaving) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.36140605619135413, 0.636117846847511);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_telfheod0);

    }

}
