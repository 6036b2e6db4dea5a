/*
 * On creation calls computeBeta and then inflates its layout. The alpha, beta and gamma helpers do
 * not feed one another; each simply returns its own constant. isVisible returns false for every
 * input.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugyebsghl15Activity extends Activity {
    public static double computeAlpha(long junk, int junk2) {
        return 0.695634324704374;
    }

    public static long computeGamma(int junk, int junk2, boolean junk3) {
        return -3870945333739140758L;
    }

    public static int computeBeta(double junk, boolean junk2) {
        return 571877081;
    }

    public static boolean isVisible(int junk, boolean junk2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // true is passed here, but computeBeta gives the same int for false.
        Ugyebsghl15Activity.computeBeta(0.7489708095167587, true);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_ugyebsghl15);
    }
}
