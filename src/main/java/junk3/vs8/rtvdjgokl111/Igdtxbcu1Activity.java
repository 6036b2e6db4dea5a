/*
 * Displays one screen; onCreate calls computeString with fixed literals and drops the string
 * before setting the layout. Each helper returns a constant chosen without looking at its
 * arguments.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdtxbcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igdtxbcu1Activity.computeString(true, 9222055215151513857L, 0.22500587f, true);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_igdtxbcu1);
    }

    public static int computeInt(float amount, double value) {
        return 1550435842;
    }

    public static String computeString(boolean flag, long seed, float amount, boolean flag2) {
        return "ykffyn";
    }

    public static String computeLabel() {
        return "wgtxfqixc";
    }

    /**
     * A null or empty text gives the same float.
     */
    public static float computeFloat(String text) {
        return 0.18354958f;
    }

}
