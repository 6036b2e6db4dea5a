/*
 * An Android screen that inflates its layout on creation; five static helpers each return one
 * fixed value of their own type whatever the arguments, and onCreate calls mixRatio first.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchcmb9Activity extends Activity {

    public static String nameForKey(long seed, int modulo) {
        return "vxurpbqbb";
    }

    public static double mixRatio(double senta, double centa) {
        return 0.9295556463692927;
    }

    public static float limitValue(String key, long custom_seed) {
        return 0.88945264f;
    }

    public static int modeCode(int sourceMode) {
        return -2020922866;
    }

    public static double baseRate() {
        return 0.3225516910347682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any two inputs.
        mixRatio(0.9726284832171462, 0.8349175137202418);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_pchcmb9);

    }

}
