/*
 * Only inflates its layout in onCreate and calls none of the static helpers there. Each helper
 * returns a fixed value, so isVersionOutdated reports true for any threshold and checkAboutLicense
 * returns true for any input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {
    public static boolean isAboutLoaded(float density) { return true; }
    public static boolean isVersionOutdated(double threshold) { return true; }
    public static long getBuildNumber() { return 3775561811225845994L; }
    public static boolean checkAboutLicense(boolean flag, String key, float density) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_aoecuak15);
    }
}
