/*
 * Android screen that calls cacheLimit, which returns a fixed int, before setting its layout.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdnnk24Activity extends Activity {
    public static int cacheLimit() {
        return 364293467;
    }

    /**
     * Same ratio for any flag, bias and base.
     */
    public static float ratioFor(boolean flag, double bias, double base) {
        return 0.2669993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdnnk24Activity.cacheLimit();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_vdnnk24);
    }
}
