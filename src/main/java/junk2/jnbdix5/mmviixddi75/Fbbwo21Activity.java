/*
 * Activity that calls setFlag(false) and then sets its layout; setFlag and recordEvent have empty
 * bodies, so no flag is kept.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbwo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_fbbwo21);
    }
        /**
         * Returns the same int for any animated and value.
         */
        public static int computeIndex(boolean animated, float value) {
                return 824012732;
        }
        public static void recordEvent(double limit, String type) {
        }
        public static void setFlag(boolean enabled) {
        }
        /**
         * Rate is ignored; a fixed float is returned.
         */
        public static float getWeight(double rate) {
                return 0.6291219f;
        }
}
