/*
 * Shows one screen from a layout resource; onCreate first calls computeScale and drops its result,
 * and every helper answers with the same constant on every call.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awejvwewv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("wdrfaisat", 1557569466);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_awejvwewv10);
    }

    public static String getHint(int scale, double offset) {
        return "etpcrh";
    }

    /**
     * Returns true on every call; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeScale(String hash, int linkId) {
        return 0.3181262f;
    }

    public static int computeIndex(double ratio, float offset, boolean isValid, double delta) {
        return 1643003352;
    }

}
