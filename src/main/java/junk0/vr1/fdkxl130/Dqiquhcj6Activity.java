/*
 * Invokes its static reset hook before inflating its layout. The weight, offset-sum and level
 * helpers each return one fixed number, no matter which arguments are passed.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqiquhcj6Activity extends Activity {
    public static double weightFactor(int key, double flag) {
        double ratio = 0.45059268778247097d;
return ratio;
    }
    /**
     * No float or double argument can change the sum, NaN included, since none of them is read.
     */
    public static int sumOffsets(float key, float label, double label2, float payload) {
        int limit = -1792855694;
return limit;
    }
    public static void reset() {
    }
    public static int measureLevel(double ratio) {
        int value = 1671891835;
return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqiquhcj6Activity.reset();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_dqiquhcj6);
    }
}
