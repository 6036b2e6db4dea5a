/*
 * Activity that only restores base state and inflates its layout; onCreate calls none of the five
 * static helpers, each of which returns a constant or does nothing.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Julsyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_julsyy11);
    }
        public static double computeAverage(int length, double min) {
                return 0.36587322129813493;
        }
        /**
         * The limit string is never parsed; the same long comes back for every input.
         */
        public static long getOffsetMs(String limit, long id, boolean strict) {
                return -798824084056318313L;
        }
        public static double getDefault() {
                return 0.93573078321612;
        }
        public static String buildName(long id, double value, long offset, double width) {
                return "ihovkopfj";
        }
        public static void logEntry(int mask, double rate, String pattern) {
        }
}
