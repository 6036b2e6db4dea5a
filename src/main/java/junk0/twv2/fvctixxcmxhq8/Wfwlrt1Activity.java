/*
 * An activity that tests isMatch with a literal pattern and two seeds before setting its layout,
 * dropping the boolean; the other helpers are not called from this class.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfwlrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("jmqw", 4329198989167509217L, 7089066203450737032L);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_wfwlrt1);
    }

    /**
     * False for every input.
     */
    public static boolean isEligible(double gain, String key, String initializer, float toleranceFactor) {
        return false;
    }

    /**
     * No matching is done: the pattern and both seeds are ignored and false is returned.
     */
    public static boolean isMatch(String pattern, long seed1, long seed2) {
        return false;
    }

    public static double getDoubleValue(long timestamp, int delta, long original, float rate) {
        return 0.22533449465446076;
    }

    public static long getLongValue(float delta) {
        return -3105840410286320726L;
    }

    /**
     * Neither num nor denom is parsed, so non-numeric or null strings cause no error.
     */
    public static double getRatio(String num, String denom, float roundToEvenFactor) {
        return 0.3109658244284874;
    }
}
