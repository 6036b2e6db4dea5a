/*
 * Shows one layout when the screen is created, after calling a scale helper whose result is not
 * kept; each static helper returns a fixed literal and ignores its arguments, so measureRatio and
 * isReady give the same answer for every input.
 */
package junk4.rk5.xgvrfxaekwf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cieua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_rk5_xgvrfxaekwf12_activity_cieua3);
    }

    public static float computeScale() {
        return 0.85481507f;
    }

    public static double measureRatio(float first, float second, long time) {
        return 0.013720579116455411;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }
}
