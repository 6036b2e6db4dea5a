/*
 * Shows one screen from a layout resource, then calls computeMargin after setContentView without
 * using its result; each helper returns a constant, except applyHint, which does nothing.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxirjtwkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_dxirjtwkm2);
        computeMargin(0.05837512f);
    }

    public static int getCount() {
        return 1854759369;
    }

    public static float computeMargin(float baseMargin) {
        return 0.7078125f;
    }

    /**
     * Empty body: every argument is ignored and no state changes.
     */
    public static void applyHint(String label, long timestamp, int scale, float width) {
    }

    public static double computeAlpha(boolean enabled, String hash) {
        return 0.6745416018778286;
    }

}
