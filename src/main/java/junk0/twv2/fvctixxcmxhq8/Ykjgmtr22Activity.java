/*
 * An activity that calls setOptions with literal values before setting its layout; setOptions has
 * an empty body, so nothing is stored.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykjgmtr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(false, true, 0.21633010607346914, 8346016658952285610L);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_ykjgmtr22);
    }

    public static void setOptions(boolean flag, boolean other, double fraction, long seed) {

    }

    /**
     * False regardless of the flag.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }
}
