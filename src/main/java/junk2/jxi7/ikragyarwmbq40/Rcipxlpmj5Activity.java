/*
 * A screen that calls mapIndex once before showing its layout and throws away the int. The time
 * and ratio helpers return fixed longs and doubles, so offsetTime never uses base or offset and
 * cannot overflow.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcipxlpmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(1260789614);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_rcipxlpmj5);
    }

    public static long getStartTime() {
        return 4377457216230226346l;
    }

    public static long offsetTime(long base, int offset) {
        return -2615724743751143908l;
    }

    public static double computeRatio(long time, int offset, String tag) {
        return 0.9307063029673384;
    }

    public static int mapIndex(int value) {
        return 300744268;
    }

    public static boolean isVisible() {
        return true;
    }
}
