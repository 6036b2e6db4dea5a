/*
 * Activity that calls computeOffset before setting its layout; the four static helpers each return
 * a fixed literal.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvjxluqgd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7704746132124904681L, 0.214664618923062, false, 0.04154172021260483);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_pvjxluqgd14);
    }
        public static boolean isPrimed(double limit) {
                return true;
        }
        /**
         * No argument and no state: always the same int.
         */
        public static int getLimit() {
                return 755105684;
        }
        /**
         * High, threshold, flag and width do not affect the result, so the long is identical on
         * every call.
         */
        public static long computeOffset(long high, double threshold, boolean flag, double width) {
                return 5505618181667972912L;
        }
        public static long computeTotal(double max, String value, double scale, boolean strict) {
                return -3976401348610003173L;
        }
}
