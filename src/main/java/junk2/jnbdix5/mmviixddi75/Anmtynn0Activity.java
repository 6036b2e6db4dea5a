/*
 * Activity whose onCreate only restores base state and inflates its layout; clearState has an
 * empty body and onCreate does not call it.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anmtynn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_anmtynn0);
    }
        public static void clearState() {
        }
}
