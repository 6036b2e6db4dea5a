/*
 * Activity that only restores base state and inflates its layout; its three static helpers return
 * constants and onCreate calls none of them.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvdepivtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_cvdepivtv8);
    }
        public static boolean isActive() {
                return false;
        }
        public static long computeDuration(float width, float ext) {
                return -2395965900474994021L;
        }
        /**
         * False for any depth, clip, name and pad, and a null name is never read.
         */
        public static boolean checkConstraint(float depth, boolean clip, String name, int pad) {
                return false;
        }
}
