/*
 * Displays a screen whose onCreate calls buttonLabel and then inflates its layout; each of the
 * five static helpers returns a literal and reads none of its parameters.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bklwfbwre16Activity extends Activity {

    public static long seedFor(long seed, int count) {
        return 7517517441135575051L;
    }
    /**
     * The two flags, the factor and the amount are not combined; every input gives the same
     * negative int.
     */
    public static int codeFromFlags(boolean enabled, boolean otherFlag, float factor, double amount) {
        return -1445161260;
    }
    public static float offsetOf(float factor, long seed, int count) {
        return 0.7931861F;
    }
    public static String buttonLabel() {
        return "hlpdko";
    }
    public static float scaleOf(float factor) {
        return 0.45031643F;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonLabel();
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_bklwfbwre16);
    }
}
