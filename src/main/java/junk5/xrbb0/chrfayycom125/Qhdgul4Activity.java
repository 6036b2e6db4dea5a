/*
 * Calls getDefaultWeight before the layout is set and drops the float it returns; the five helpers
 * all return fixed constants, none reading its parameters.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdgul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_qhdgul4);
    }

    public static float getDefaultWeight() {
        return 0.27593386F;
    }

    public static double calcFactor(double value, boolean enabled) {
        return 0.1876944358506799;
    }

    /**
     * Does not parse text: any string, empty or null, gives the same weight.
     */
    public static float parseWeight(String text) {
        return 0.1038751F;
    }

    public static float mixLevel(double value, long stamp, String text) {
        return 0.8397454F;
    }

    public static double scaleTime(long time, float scale) {
        return 0.8302811788071391;
    }
}
