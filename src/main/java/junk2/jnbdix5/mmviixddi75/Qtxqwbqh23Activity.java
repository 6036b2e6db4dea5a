/*
 * Activity that sets its layout and then calls toRatio; each helper here returns a constant or has
 * an empty body.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtxqwbqh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_qtxqwbqh23);
        toRatio(0.3126983707880754);
    }
        /**
         * Empty body, so no state changes.
         */
        public static void updateState(double high, float mean) {
        }
        public static int getPriority(float precision, double rate) {
                return -987534814;
        }
        public static float toRatio(double max) {
                return 0.086545885f;
        }
        /**
         * No blending is done: seed and the three floats are ignored.
         */
        public static float blend(int seed, float width, float value, float high) {
                return 0.3818698f;
        }
}
