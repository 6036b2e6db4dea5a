/*
 * Activity that calls currentTime before setting its layout, discarding the returned long.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypmemodj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_bypmemodj13);
    }
        public static float computeDelta(float text, double min, double rate) {
                return 0.8974294f;
        }
        /**
         * Ignores node and left and returns a fixed int.
         */
        public static int computeCount(int node, boolean left) {
                return 1746666565;
        }
        /**
         * No clock is read: the same long literal comes back on every call.
         */
        public static long currentTime() {
                return 178449010870043606L;
        }
}
