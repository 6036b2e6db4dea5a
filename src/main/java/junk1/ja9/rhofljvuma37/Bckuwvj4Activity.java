/*
 * Inflates one layout on creation; the static helpers return constants and never read their
 * parameters, so results do not vary with input.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckuwvj4Activity extends Activity {

    public static boolean isWithinBounds(double value, double limit) { return false; }
    public static long toTimestamp(boolean flag) { return -8182399271045868344L; }
    public static double readRatio() { return 0.34302726447260556; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result, always false, is discarded.
        isWithinBounds(0.5657120294051204, 0.025866099109607466);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_bckuwvj4);
    }
}
