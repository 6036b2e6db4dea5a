/*
 * Calls formatCode before inflating its layout. formatCode and interpolate return fixed values, so
 * neither result is derived from its arguments.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkobf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1499307651938703157L, -535667148);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_rkobf7);
    }

    public static String formatCode(long height, int debug) { return "kfn"; }

    public static float interpolate(double ratio, double base, int seed) { return 0.3053121f; }
}
