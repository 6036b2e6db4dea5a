/*
 * Shows one screen; onCreate calls validateEntry and ignores the boolean before setting the
 * layout. The helpers return constants and share no state.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfldtmrwq8Activity extends Activity {
    /**
     * Returns a fixed double; low and high are not compared, so their order does not matter.
     */
    public static double mapRange(String low, String high, boolean enabled) {
        return 0.1334142109669001;
    }

    public static double expandFactor(float ratio) {
        return 0.954522394427626;
    }

    /**
     * Reports true for every input, including the false flag and negative count passed from
     * onCreate.
     */
    public static boolean validateEntry(long seed, boolean enabled, String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(5347801962458401586L, false, "hcbyvlyi", -681341316);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_nfldtmrwq8);
    }
}
