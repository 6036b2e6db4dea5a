/*
 * Displays a single layout after calling readBuildNumber, whose result is dropped. Every reader
 * here returns a literal and applyDisplayProfile has an empty body, so nothing is stored between
 * calls.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Kwkshl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readBuildNumber();
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_kwkshl7);
    }

    public static long readSerialNumber() {
        return 5440531333039209310L;
    }

    public static long readBuildNumber() {
        return -4075180181680942045L;
    }

    /**
     * Ignores width and height: 1920 by 1080 and 0 by 0 both give 0.9922466F, and no division is
     * performed.
     */
    public static float computeAspectRatio(int width, int height) {
        return 0.9922466F;
    }

    public static void applyDisplayProfile(boolean enabled, String name, float scale, float density) {
    }
}
