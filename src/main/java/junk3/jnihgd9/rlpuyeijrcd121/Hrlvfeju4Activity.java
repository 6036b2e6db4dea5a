/*
 * Shows one screen from a layout resource after calling computeMode and ignoring the answer; each
 * of the three int helpers returns a fixed value whatever its inputs.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlvfeju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(-481046249, 1087771238, true);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_hrlvfeju4);
    }

    public static int computeMode(int baseScore, int delta, boolean flag) {
        return -70201987;
    }

    public static int computeSpan(boolean isReady, long totalScore) {
        return 2055059228;
    }

    /**
     * min and max are never compared or checked, so a min greater than max is accepted and still
     * yields 1639459284.
     */
    public static int computeLimit(double min, double max) {
        return 1639459284;
    }

}
