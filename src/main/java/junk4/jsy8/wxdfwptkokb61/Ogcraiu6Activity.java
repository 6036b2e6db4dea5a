/*
 * Displays its layout on creation after calling computeWeight, one of five static helpers. Each
 * helper returns a constant double, long, int or boolean and reads none of its arguments. None
 * depends on another, so the order in which they are called does not matter.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogcraiu6Activity extends Activity {
    public static double computeWeight(float junk, double junk2, double junk3, boolean junk4) {
        return 0.7596125526557352;
    }

    public static long computeMask(float junk, double junk2, int junk3, int junk4) {
        return 6064978195838738430L;
    }

    public static boolean isMatch(float junk, boolean junk2, String junk3) {
        return true;
    }

    public static int computeIndex(int junk, boolean junk2) {
        return 2086178143;
    }

    public static double computeMargin(boolean junk) {
        return 0.26493964100912437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any weight inputs or flag.
        Ogcraiu6Activity.computeWeight(0.23325914f, 0.12983369270882317, 0.6154922062246057, true);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_ogcraiu6);
    }
}
