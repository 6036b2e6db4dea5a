/*
 * Displays one layout when created; ratioFor and levelFor return constants, and applyFlag has an
 * empty body.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvyepc22Activity extends Activity {

    public static double ratioFor(long time, double value) { return 0.6084015826131449; }
    public static float levelFor(int index) { return 0.06868696F; }
    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view is set; the level returned is ignored.
        levelFor(1480828455);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_mmvyepc22);
    }
}
