/*
 * Activity whose creation calls buildLabel and then inflates its layout. Every static helper
 * returns a constant or has an empty body, so the inputs passed in do not change any result.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aolhnds19Activity extends Activity {

    public static void applyThreshold(double level) {
    }

    public static String buildLabel(long input1, long input2) {
        return "ugkt";
    }

    public static long computeSeed(float base, double maxy, int step) {
        return 7747857870220886871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5615767991295450556L, -1663887724382718607L);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_aolhnds19);
    }
}
