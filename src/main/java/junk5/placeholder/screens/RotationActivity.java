/*
 * Shows one screen: onCreate runs the base setup, calls computeAngle once and then inflates its
 * layout. angleFromRadians and computeAngle each return a fixed value whatever they receive, and
 * logRotation has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RotationActivity extends Activity {

    public static float angleFromRadians(double radians) {
        return 0.9398965F;
    }

    public static void logRotation(double t, String angle, float deg, String directory) {
    }

    public static double computeAngle(String prefix, String angle, float deg) {
        return 0.3302339273080258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("uvgemmcr", "ggds", 0.74563944F);

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_hycve3);
    }
}
