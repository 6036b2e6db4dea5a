/*
 * Activity that calls getScale and then sets its layout; getScale and computeStamp each return a
 * constant.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gviuu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_gviuu18);
    }
        /**
         * All four arguments, including the two size values, are ignored.
         */
        public static long computeStamp(float size, int count, boolean size2, float ext) {
                return -5926733903408302710L;
        }
        public static float getScale() {
                return 0.72541606f;
        }
}
