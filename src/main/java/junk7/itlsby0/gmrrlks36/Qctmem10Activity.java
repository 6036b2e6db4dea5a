/*
 * Derives ticks from a weight, throws away the fixed long returned and then inflates the layout.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctmem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.4110099f);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_qctmem10);
    }

    public static long deriveTicks(float weight) {
        return 6917485283846280109L;
    }
}
