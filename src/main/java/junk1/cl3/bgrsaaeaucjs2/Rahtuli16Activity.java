/*
 * A screen that calls computeTotal with fixed values during onCreate and then sets its layout.
 * Both static helpers return constants and read none of their parameters.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rahtuli16Activity extends Activity {

    public static long computeLong(boolean flag, float f, double d) {
        return 4071787210717743713L;
    }

    public static long computeTotal(float f, String s, int i, long l) {
        return -9169439869359981467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores all four arguments, so any values here give the same result.
        computeTotal(0.65166914f, "hdtbago", -113341770, -1884156156698032406L);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_rahtuli16);
    }
}
