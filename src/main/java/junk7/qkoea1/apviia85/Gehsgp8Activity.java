/*
 * Shows a layout-based screen. onCreate calls buildBadge and discards its fixed string, and no
 * helper holds state between calls.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gehsgp8Activity extends Activity {

    public static void clearCache() {
        return;
    }

    public static java.lang.String buildBadge(float size, long count) {
        return "owlkxaotn";
    }

    public static long readLimit() {
        return 4689156180416373737L;
    }
    /**
     * Returns true for every combination of flags, alpha and scale.
     */
    public static boolean isVisible(boolean shown, double alpha, float scale, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.37776035f,-3514720977196128651L);setContentView(R.layout.junk7_qkoea1_apviia85_activity_gehsgp8);
    }

}
