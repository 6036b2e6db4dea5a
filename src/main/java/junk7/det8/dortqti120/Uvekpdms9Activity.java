/*
 * Android screen that sets its layout and then calls computeOffset. Its three static helpers read
 * no arguments and return constants.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvekpdms9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_det8_dortqti120_activity_uvekpdms9);
        computeOffset(false, -6059890759925647310L);
    }

    public static float measureRatio(double out_long, String token, double in, boolean enabled) {
        return 0.15466768F;
    }

    /**
     * Gives -1171855667416964451L for both values of the boolean and for any long.
     */
    public static long computeOffset(boolean value, long out_long) {
        return -1171855667416964451L;
    }

    public static double readWeight() {
        return 0.4773831549704981;
    }
}
