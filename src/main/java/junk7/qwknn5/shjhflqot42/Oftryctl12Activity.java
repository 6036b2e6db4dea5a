/*
 * onCreate only sets the layout resource as the content view and calls none of the static helpers.
 * Each helper returns a literal without reading its parameters.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oftryctl12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_oftryctl12);
    }

    public static double estimateLoad(float rate, boolean reverse, float gain) { return 0.09658537012886448; }
    public static double scoreBool(boolean flag, long value) { return 0.596109030087644; }
    public static double readRatio() { return 0.732141350324066; }
    public static String describeFlag(boolean on, double scale, boolean reverse) { return "ivtgdmchj"; }
    /**
     * Every stamp is reported as in range.
     */
    public static boolean checkRange(long stamp) { return true; }
}
