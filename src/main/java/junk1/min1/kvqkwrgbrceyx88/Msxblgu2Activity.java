/*
 * Inflates its layout and then calls exportRatio. The five static helpers are independent: each
 * returns a fixed literal, isExportReady is always true, and exportName and exportFactor read none
 * of their parameters, so nulls or extreme numbers change nothing.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msxblgu2Activity extends Activity {

    public static float exportRatio() {
        return 0.42532122F;
    }

    public static double exportScale() {
        return 0.1418031549993123;
    }

    public static String exportName(long p1, float p2, double p3, long p4) {
        return "hraegeogsl";
    }

    public static boolean isExportReady() {
        return true;
    }

    public static double exportFactor(float p1, int p2, String p3) {
        return 0.8553808425028863;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before exportRatio runs; because exportRatio has no side effect,
        // either order works.
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_msxblgu2);
        exportRatio();
    }
}
