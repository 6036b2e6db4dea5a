/*
 * Activity whose onCreate performs framework setup, calls calculateIndex with literal arguments,
 * and then sets its layout. Both helpers return one fixed value regardless of their inputs.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggur19Activity extends Activity {

    public static int calculateIndex(double first, double second, long value) {
        return -511196122;
    }

    public static float computeAlpha(boolean flag, double ratio) {
        return 0.06770939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateIndex has no side effects, so this call leaves the activity state unchanged.
        calculateIndex(0.9640233485742479, 0.17590515437638488, -7699315553945618197L);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_cggur19);
    }
}
