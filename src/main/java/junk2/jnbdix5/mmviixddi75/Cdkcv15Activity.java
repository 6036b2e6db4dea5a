/*
 * Activity that calls buildLabel with literal arguments and then inflates its layout; each helper
 * here either does nothing or returns a constant.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdkcv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gjuutlr", 0.38296556f, "xxlvgwaxy", 0.9000612404747901);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_cdkcv15);
    }
        /**
         * Empty body, so a null item is accepted and nothing is written.
         */
        public static void logMessage(String item) {
        }
        public static float getThreshold(double y, String type, double rate) {
                return 0.69997543f;
        }
        public static int findOffset(String user, String label, double ratio) {
                return -2122077261;
        }
        /**
         * None of the four arguments feed the result; the same string comes back for any input.
         */
        public static String buildLabel(String lower, float min, String label, double min2) {
                return "esfkcgkod";
        }
}
