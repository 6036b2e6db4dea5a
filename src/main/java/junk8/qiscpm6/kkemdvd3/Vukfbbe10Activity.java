/*
 * Activity that on creation calls isReady and then sets its layout; accept and isReady always give
 * true, and weighValue returns one fixed double for any input.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vukfbbe10Activity extends Activity {

    public static boolean accept(int a, double b, boolean c) {
        return true;
    }

    public static double weighValue(float a, String b, float c, String d) {
        return 0.9999476945493362;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vukfbbe10Activity.isReady();

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_vukfbbe10);

    }

}
