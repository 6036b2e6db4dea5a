/*
 * Activity that calls computeMix with literal arguments and then inflates its layout; computeMix
 * returns a fixed float regardless of end, step, mix and scale, and the result is not kept.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbndbgde16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-397075268, 547477196, 0.38696510036204645, 0.4057535712894206);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_sbndbgde16);
    }
        public static float computeMix(int end, int step, double mix, double scale) {
                return 0.14665884f;
        }
}
