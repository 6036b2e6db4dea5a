/*
 * Inflates one layout on creation; the two apply methods return immediately and the measure and
 * compute methods return hard-coded numbers, none reading their parameters.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkgcmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint has an empty body, so no tint is applied here.
        applyTint(0.7932819F);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_qkgcmo6);
    }

    public static void applyTint(float modeFlag) {
        return;
    }

    public static void applyShift(int total) {
        return;
    }

    public static double measureRadius(int hash, boolean width) {
        return 0.5754910615975557;
    }

    public static int computeBucket(double timeValue, int level, float scope) {
        return 1956750253;
    }

    public static long computeRange(int y, int heightValue) {
        return -9078724166857090084L;
    }
}
