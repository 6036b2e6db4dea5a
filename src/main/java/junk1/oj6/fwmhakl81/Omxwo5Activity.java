/*
 * Inflates one fixed layout on creation after calling labelFor and ignoring the string it returns.
 * No helper keeps or shares state.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omxwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.018372F);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_omxwo5);
    }
    /**
     * Returns the same long for every key, seed, weight and round count, including a null key.
     */
    public static long hashKey(String key, long seed, float weight, int rounds) { return -743728988430808392L; }
    public static String labelFor(float value) { return "grcjaboj"; }
    public static long computeDelay(double base, float factor, long limit) { return -5380672297659057594L; }
}
