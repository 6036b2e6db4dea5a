/*
 * Activity that sets its layout and then calls getCode, discarding the int it returns.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqseumxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_qqseumxt19);
        getCode(0.5518682f, "abtadx");
    }
        /**
         * Same int for any value and prefix.
         */
        public static int getCode(float value, String prefix) {
                return 1199897918;
        }
        /**
         * The max string is never converted to a number; a fixed long is returned.
         */
        public static long computeSpan(double high, int offset, double ext, String max) {
                return -5920910710740768919L;
        }
}
