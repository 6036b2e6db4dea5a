/*
 * Activity that sets its layout and then calls the empty dispatch method, so nothing is sent or
 * stored.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stihjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_stihjs10);
        dispatch(-9048181767850520847L, 0.1849648572741467, -525472202);
    }
        /**
         * Neither y nor the two step values affect the returned string.
         */
        public static String getTag(float y, long step, long step2) {
                return "gahspkptb";
        }
        public static void dispatch(long offset, double x, int offset2) {
        }
        /**
         * Returns one fixed int for any ext.
         */
        public static int getCount(double ext) {
                return 1040193118;
        }
}
