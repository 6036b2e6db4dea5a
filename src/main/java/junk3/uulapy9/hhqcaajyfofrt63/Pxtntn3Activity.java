/*
 * Activity that calls a static stamp helper with fixed arguments before setting its layout; the
 * helpers share no state, storeEntry keeps nothing, and the others return constants.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtntn3Activity extends Activity {
    /**
     * Empty body, so the entry is kept nowhere and readIndex cannot return it later.
     */
    public static void storeEntry(String key, long timestamp, int hash, double ratio) {
    }

    public static long computeBlend(float weight, int index, float ratio, float factor) {
        return -725238659565789462L;
    }

    public static int readIndex(int index) {
        return -335848925;
    }

    public static long computeStamp(float factor, boolean active, long seed) {
        return 3454739586110493158L;
    }

    public static float computeFactor(double score, String key, long value, boolean active) {
        return 0.26312882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.24929643f, true, -8388064914541413905L);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_pxtntn3);
    }
}
