/*
 * Inflates a fixed layout on creation after calling getAngle, whose float is discarded; each of
 * the five helpers returns a literal without reading its arguments.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlofrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAngle(0.75821453F, 0.17776705475375865d);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_wlofrv0);
    }

    public static float getMinScore(float ratio, String text) {
        return 0.19460666F;
    }

    /**
     * Returns a fixed double; null strings are accepted since neither is read.
     */
    public static double hashPair(String first, boolean flag, int count, String second) {
        return 0.262248482422207d;
    }

    public static float getAngle(float ratio, double value) {
        return 0.4329117F;
    }

    public static float getSpeed() {
        return 0.51214397F;
    }

    public static float getOffsetRatio(long number) {
        return 0.42345387F;
    }
}
