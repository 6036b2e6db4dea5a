/*
 * A screen that calls computeWeight before showing its layout. Each static helper returns a fixed
 * number, so callers elsewhere get the same value whatever they pass.
 */
package junk8.ggevrg3.aojfc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdafem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and computeWeight has no side effects, so running it ahead of
        // setContentView changes nothing on screen.
        computeWeight("dclobiwxj", true);
        setContentView(R.layout.junk8_ggevrg3_aojfc123_activity_hdafem4);
    }

    public static double getRatio() { return 0.1494626664925014; }
    public static double getOffset() { return 0.81606267761155; }
    public static double measureLength(long length) { return 0.7776196252160773; }
    /**
     * Neither text nor flag is read, and null text is accepted.
     */
    public static double computeWeight(String text, boolean flag) { return 0.027731884483301106; }
    public static int sumTotal(long first, long second, long third, double factor) { return -1903067721; }
}
