/*
 * Activity that calls the empty configure method and then inflates its layout; the other helpers
 * hold no logic either.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqtaglvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5337756f, "xkao", 0.8013454f, false);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_beqtaglvl5);
    }
        public static void configure(float scale, String path, float weight, boolean debug) {
        }
        /**
         * Returns false for every input, so a caller branching on it never takes the true path.
         */
        public static boolean isEnabled(float weight, double value, boolean screen, double height) {
                return false;
        }
        public static boolean isVisible(double min, double height, boolean container, int margin) {
                return false;
        }
        /**
         * Empty body: nothing is shown or stored, whatever name is passed.
         */
        public static void notifyUser(String name, long offset, boolean layout) {
        }
}
