/*
 * Runs base setup, calls formatValue with fixed arguments and discards the string, then inflates
 * its layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlogsfss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(-681903334, 0.50822735F);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_jlogsfss10);
    }

    /**
     * Returns true for every time and flag, so any input counts as expired.
     */
    public static boolean isExpired(long time, boolean flag) {
        return true;
    }

    public static String formatValue(int value, float scale) {
        return "bqymyn";
    }

    /**
     * Ignores all four parameters and returns a literal.
     */
    public static String formatDetails(int value, float scale, boolean flag, double ratio) {
        return "rdoou";
    }

}
