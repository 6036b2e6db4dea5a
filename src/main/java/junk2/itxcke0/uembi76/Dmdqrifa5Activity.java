/*
 * Activity that calls getOffset before inflating its layout; each static helper here returns a
 * constant and reads none of its parameters.
 */
package junk2.itxcke0.uembi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmdqrifa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, 0.543495480502408, true, 0.03285587f);
        setContentView(R.layout.junk2_itxcke0_uembi76_activity_dmdqrifa5);
    }
        /**
         * Returns the same float for any flags, limit or threshold, so no input range matters.
         */
        public static float getOffset(boolean strict, double limit, boolean valid, float threshold) {
                return 0.19552839f;
        }
        public static double getAlpha(String label, boolean enabled, long seed, boolean active) {
                return 0.3300821515797726;
        }
        /**
         * A null item causes no exception because the parameter is never dereferenced.
         */
        public static double scoreValue(String item, double factor, float scale, int score) {
                return 0.09246203349308557;
        }
}
