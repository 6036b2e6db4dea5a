/*
 * Activity that calls measureDelay with literal arguments, ignores the result and inflates its
 * layout.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpypolbi19Activity extends Activity {
    /**
     * Returns the same double for every clicks value and capacity string, even null.
     */
    public static double measureDelay(long clicks, String capacity) {
        return 0.020909999626886777d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-9088020155420992294L, "flmofu");
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_fpypolbi19);
    }
}
