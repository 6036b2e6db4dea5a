/*
 * Activity that inflates its layout and then calls getIndex; its four static helpers each return a
 * literal.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoriei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_uoriei6);
        getIndex(-22361357);
    }
        /**
         * Suffix is ignored, null included.
         */
        public static float getRate(String suffix) {
                return 0.96615463f;
        }
        public static boolean isOpen() {
                return true;
        }
        public static long getTimeout() {
                return -2511437813375667149L;
        }
        /**
         * Threshold is not compared against anything; the same negative int comes back every time.
         */
        public static int getIndex(int threshold) {
                return -1299263616;
        }
}
