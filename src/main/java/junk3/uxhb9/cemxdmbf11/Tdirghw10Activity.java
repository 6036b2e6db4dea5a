/*
 * Displays one screen; onCreate calls the no-argument computeFloat before setting the layout.
 * runAction has an empty body, and the other helpers return constants independent of their inputs.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdirghw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdirghw10Activity.computeFloat();

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_tdirghw10);
    }

    public static void runAction(double value, long seed, double number) {
    }

    public static float computeFloat() {
        return 0.16520905f;
    }

    /**
     * Both ints are ignored, so the result is the same for any pair.
     */
    public static float computeFloatFromInts(int first, int second) {
        return 0.5514298f;
    }

    public static long computeLong() {
        return -9076045929083727418L;
    }

    public static double computeDouble(float amount) {
        return 0.9054906517944898d;
    }

}
