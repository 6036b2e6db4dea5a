/*
 * Android screen that calls readHeight before setting its layout. The five static helpers read no
 * fields and return constants regardless of their arguments.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnhwkfmxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_mnhwkfmxk12);
    }

    /**
     * True for any float, including NaN and infinities.
     */
    public static boolean checkRange(float sample_int) {
        return true;
    }

    public static double computeShift(int total, boolean delta_int, long text) {
        return 0.720394232534167;
    }

    public static float readHeight() {
        return 0.30372393F;
    }

    /**
     * Returns 73929824 for all four combinations of the two booleans.
     */
    public static int computeSize(int factor, long delta_long, boolean level, boolean token) {
        return 73929824;
    }

    public static float readDepth() {
        return 0.67597264F;
    }
}
