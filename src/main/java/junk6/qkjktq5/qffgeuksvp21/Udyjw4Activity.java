/*
 * When created, computes a flag code and then sets this screen's layout; all four static helpers
 * ignore their arguments and return constants, with isAllowed always true and the readers
 * returning fixed numbers.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udyjw4Activity extends Activity {     public static boolean isAllowed(boolean enabled, long stamp) { return true; }
public static int computeFlagCode(boolean first, boolean second) { return 2074950776; }
public static double readRatio() { return 0.08022289919529668; }
public static long readLimit() { return -4561295392629765512L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two false flags do not change the result, which is the same int for any pair and is
        // not kept.
        computeFlagCode(false,false);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_udyjw4);     }
}
