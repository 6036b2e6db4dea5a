/*
 * Inflates the layout and afterwards calls isCompleted, so the view exists before that helper
 * runs. Each static helper returns a literal: isCompleted is true and isEnabledFlag is false for
 * all inputs.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esbfc4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_esbfc4);
		isCompleted(0.8168544279141916);
    }

    public static float pickWeight(int version, boolean compression, String level) {
    return 0.30801576F;
    }

    public static boolean isEnabledFlag() {
    return false;
    }

    public static boolean isCompleted(double salt) {
    return true;
    }

    /**
     * The duration is a negative constant that depends on neither argument.
     */
    public static long getDuration(float noiseRatio, double startDelay) {
    return -7139046024252303463L;
    }

    public static String getTag(boolean limit, double checksum) {
    return "kcfa";
    }

}
