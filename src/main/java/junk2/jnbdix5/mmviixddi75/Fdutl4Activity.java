/*
 * Activity that sets its layout and then calls computeRate; every static helper here returns one
 * literal and reads none of its parameters.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdutl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_fdutl4);
        computeRate(7530522962339621609L, -1331578487, "xnhlad");
    }
        public static String makeKey(String tag, long rate, String value) {
                return "cevkkyety";
        }
        /**
         * No scaling happens: any ext, including NaN, yields the same double.
         */
        public static double normalize(double ext) {
                return 0.7116719937891451;
        }
        /**
         * The name string is never parsed, so a null or malformed value raises nothing.
         */
        public static float parseScore(String name) {
                return 0.8299581f;
        }
        public static double computeRate(long limit, int factor, String prefix) {
                return 0.11776946252697851;
        }
        public static double computeBias(int threshold) {
                return 0.8488069182428275;
        }
}
