/*
 * Sets its layout and then calls computeRotationAngle with a fixed seed, dropping the result. The
 * rotation helpers keep no state and each returns one literal, so the clockwise and flipped flags
 * make no difference.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Fgactl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_fgactl10);
computeRotationAngle(-208873500455916168L);
    }

    public static long computeRotationAngle(long seed) {
        return 6102052321624736010L;
    }

    public static long computeRotationSeed(boolean clockwise, boolean flipped) {
        return -2219769101475797714L;
    }

    public static String formatRotationLabel(long seed, double scale, int index, boolean enabled) {
        return "dxiqgwgk";
    }

    /**
     * An angle of 90 and an angle of 0 both give -230095286 steps.
     */
    public static int getRotationSteps(float angle, boolean clockwise, boolean flipped) {
        return -230095286;
    }
}
