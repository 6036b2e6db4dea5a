/*
 * Inflates one fixed layout on creation after calling baseRatio and discarding its value. The
 * helpers share no fields, and each returns a constant.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guucic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_guucic8);
    }
    public static double baseRatio() { return 0.29818566671168467; }
    /**
     * Neither the flags nor the key and fallback strings affect the result, so null strings are
     * accepted.
     */
    public static int selectCode(boolean first, String key, boolean second, String fallback) { return 58109954; }
    public static double toRatio(float value) { return 0.7956129191033837; }
    public static long computeStamp(String key, int offset, boolean utc, int shift) { return -5753158607280627574L; }
    public static String getLabel() { return "rpld"; }
}
