/*
 * Shows its layout after one computeBlend call; the four static helpers compute nothing from their
 * arguments and each returns its own constant, so no call influences another.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfgixdjw17Activity extends Activity {

    public static float computeBlend(float depth, int depth2) {
        return 0.61028624f;
    }

    /**
     * Returns -7702694278545430961L even for a null code, which is never dereferenced.
     */
    public static long computeHash(String code, int weight) {
        return -7702694278545430961L;
    }

    public static int computeSlot(boolean depth, int count, float offset) {
        return 1963224664;
    }

    public static float computeSpread(long name, long total, double code) {
        return 0.26442248f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.6117483f, 435053487);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_fwfgixdjw17);
    }
}
