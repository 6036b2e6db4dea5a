/*
 * Shows a screen from its layout after calling adjustGain with fixed arguments. The helpers ignore
 * their inputs: hashSample and adjustGain return literals, and validateInput returns false.
 */
package junk9.bjiuh8.pyofh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjsdayoey0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.07521874F, 1934962932, "iuwlcm", true);
        setContentView(R.layout.junk9_bjiuh8_pyofh62_activity_wjsdayoey0);
    }

    /**
     * Gives the same result for any value and seed, so hashSample(0.0, 1) equals
     * hashSample(Double.NaN, -1).
     */
    public static int hashSample(double value, int seed) {
        int result = -1460361764;
        return result;
    }

    public static float adjustGain(float gain, int index, String name, boolean flag) {
        float result = 0.87811434F;
        return result;
    }

    public static boolean validateInput(boolean first, boolean second, String text) {
        return false;
    }
}
