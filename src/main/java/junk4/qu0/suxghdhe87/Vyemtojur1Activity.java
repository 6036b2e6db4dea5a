/*
 * Shows one screen from its layout. onCreate runs the superclass setup, calls a static helper and
 * drops its long result, then inflates the view. Each of the five helpers returns one literal
 * regardless of its parameters.
 */
package junk4.qu0.suxghdhe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyemtojur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromFlags(false, false, false);
        setContentView(R.layout.junk4_qu0_suxghdhe87_activity_vyemtojur1);
    }

    public static String buildStringFromInt(int count, boolean flag, float factor, boolean flag2) {
        return "kqgkaw";
    }
    public static float sampleFloatFromLong(long value, int count, long value2) {
        return 0.73993486f;
    }
    public static long fetchLongFromFlags(boolean flag, boolean flag2, boolean flag3) {
        return -6605148798365064226L;
    }
    /**
     * Neither the count nor the text is read, so a null text is accepted.
     */
    public static String buildStringFromName(int count, String text) {
        return "vov";
    }
    public static float sampleFloatFromLongOnly(long value) {
        return 0.47064388f;
    }
}
