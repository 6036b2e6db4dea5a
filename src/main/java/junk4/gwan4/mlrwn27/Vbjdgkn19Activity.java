/*
 * Calls speedFactor, then sets its layout. The speed helpers return constants, and setSpeed does
 * nothing.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbjdgkn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(0.46487243265927447);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_vbjdgkn19);
    }

    /**
     * Returns the same negative int whatever min, max and steps are, even when min is greater than
     * max.
     */
    public static int speedLimit(String name, float min, int steps, float max) {
        return -201622359;
    }

    public static void setSpeed(double speed, float factor, double limit) {
    }

    /**
     * Returns one fixed double for any speed.
     */
    public static double speedFactor(double speed) {
        return 0.8340018944355286;
    }
}
