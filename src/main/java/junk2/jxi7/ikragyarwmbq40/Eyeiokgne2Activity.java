/*
 * A screen that calls isExpired on a fixed long before showing its layout and throws away the
 * boolean, which is false for every input.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyeiokgne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-5385402356205691761l);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_eyeiokgne2);
    }

    public static boolean isExpired(long scale) {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getBaseRate() {
        return 0.1872444026273723;
    }
}
