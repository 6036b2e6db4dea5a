/*
 * Activity that only restores base state and inflates its layout; parseWeight returns one float
 * without reading value and onCreate does not call it.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qosead9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_qosead9);
    }
        public static float parseWeight(String value) {
                return 0.07690835f;
        }
}
