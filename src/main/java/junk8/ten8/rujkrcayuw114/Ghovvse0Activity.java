/*
 * Activity that sets its layout and then calls pickColor with fixed arguments. Each of the four
 * helpers returns a constant; for example, adjustRatio gives the same double for any threshold,
 * label or flag, so nothing here derives a value from its inputs.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghovvse0Activity extends Activity {

    public static double baseRate() {
        return 0.6722459092313029;
    }

    public static double interpolate(String label, boolean input, String label2) {
        return 0.8218028420010481;
    }

    public static double adjustRatio(double threshold, String label, boolean input) {
        return 0.9518464309128551;
    }

    public static int pickColor(String label, int count, double ratio, float base) {
        return 2127433022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_ghovvse0);
        pickColor("beqkydetk", -695939434, 0.2261677175364334, 0.433204F);
    }
}
