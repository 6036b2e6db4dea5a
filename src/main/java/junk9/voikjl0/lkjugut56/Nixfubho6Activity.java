/*
 * Activity that inflates its layout after calling computeFactor and discarding the float; the
 * remaining helpers are not called here.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixfubho6Activity extends Activity {

    public static float computeFactor(boolean k) {
        return 0.6330028F;
    }

    public static double computeBlend(double j, float c, float l) {
        return 0.4783172717972042;
    }

    /**
     * readLevel and readScale take no input and return fixed floats.
     */
    public static float readLevel() {
        return 0.69276166F;
    }

    public static float readScale() {
        return 0.85684425F;
    }

    /**
     * Returns true for any values, including a null s.
     */
    public static boolean checkRange(double y, float y2, String s, double z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_nixfubho6);
    }
}
