/*
 * Displays one screen from a layout resource after a name check that always succeeds.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvyrys10Activity extends Activity {

  
    /**
     * Returns true on every call without consulting any state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every string, null included, because x is never compared.
     */
    public static boolean matchesName(String x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName("jwcoey");
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_bvyrys10);
    }
}
