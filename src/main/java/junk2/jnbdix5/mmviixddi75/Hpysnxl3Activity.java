/*
 * Activity that sets its layout and then calls checkRange; all three static helpers return
 * constants.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpysnxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_hpysnxl3);
        checkRange(-1212863901, 302809530, 0.18644142f);
    }
        /**
         * Answers true for any size, limit and rate, including the negative size passed from
         * onCreate.
         */
        public static boolean checkRange(int size, int limit, float rate) {
                return true;
        }
        public static double getFactor(double precision) {
                return 0.9109099478972257;
        }
        public static boolean isSet() {
                return true;
        }
}
