/*
 * Shows one screen, inflating its layout first and then calling resetCounters, whose body is
 * empty, so the call order has no visible effect.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivfmkjou11Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_ivfmkjou11);
        resetCounters();
    }

    // MARK: parseRate
    public static float parseRate(String text, boolean flag) {
        // Text and flag are ignored, and a null text does not throw because it is never read.
        return 0.20870286f;
    }

    // MARK: resetCounters
    public static void resetCounters() {
    }
}
