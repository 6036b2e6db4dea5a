/*
 * Sets up a screen whose onCreate calls parseWeight before inflating its layout; three helpers
 * return fixed doubles, and trackSpan has an empty body.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshsgorvj3Activity extends Activity {

    public static double meanValue(float factor, double amount, int count, long seed) {
        return 0.7004638633038736;
    }
    /**
     * The text is not parsed, so malformed, empty or null input cannot throw, and the same double
     * comes back.
     */
    public static double parseWeight(String text) {
        return 0.20590959045812662;
    }
    public static double sumFactor(int count, double amount, int otherCount, double otherAmount) {
        return 0.9520881180233639;
    }
    public static void trackSpan(long seed, float factor, float otherFactor) {

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tiphjm");
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_vshsgorvj3);
    }
}
