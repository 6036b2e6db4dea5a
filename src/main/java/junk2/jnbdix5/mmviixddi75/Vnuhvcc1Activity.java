/*
 * Activity that calls computeKey before setting its layout; every static helper here returns a
 * literal and reads none of its arguments.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnuhvcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(4786852197146655698L, -84341568, 0.55826986f);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_vnuhvcc1);
    }
        public static double getBaseline() {
                return 0.45758072119835635;
        }
        public static float getMultiplier() {
                return 0.308913f;
        }
        /**
         * Center, depth and delta do not shape the result.
         */
        public static double computeCurve(float center, float depth, long delta) {
                return 0.4424110750623942;
        }
        /**
         * Y, height and ext are not read in the body, so the key is the same for all inputs.
         */
        public static long computeKey(long y, int height, float ext) {
                return -4021896611170956454L;
        }
        public static double computeRelease(boolean limit, int offset, boolean high) {
                return 0.5741796705954666;
        }
}
