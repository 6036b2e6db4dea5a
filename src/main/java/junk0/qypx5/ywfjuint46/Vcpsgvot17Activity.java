/*
 * Inflates one screen's layout in onCreate without calling any helper. Four static helpers return
 * fixed literals and applyUpdate has an empty body; none depends on its arguments.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcpsgvot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_vcpsgvot17);
    }

    public static int computeCode(float factor) {
        return 1466036912;
    }

    public static double computeRatio(int count, boolean flag, long seed) {
        return 0.5586905778599442;
    }

    public static void applyUpdate(long seed, double value, boolean flag) {
    }

    /**
     * Returns 0.696593766854079 for any count and text, null included.
     */
    public static double computeLevel(int count, String text) {
        return 0.696593766854079;
    }

    public static long computeStamp() {
        return 2725115307032104263L;
    }
}
