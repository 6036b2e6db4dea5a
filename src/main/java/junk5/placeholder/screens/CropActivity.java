/*
 * Shows one screen: onCreate runs the base setup, calls formatRegion once and then inflates its
 * layout. Every static helper returns a constant without reading its arguments; isCropValid, for
 * example, answers false even for positive sizes.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CropActivity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setCropBounds(int left, String label, int top, float ratio) {
    }

    public static String formatRegion(boolean wide, long seed) {
        return "bcimdvltm";
    }

    public static float clampRatio(float minVal, float maxVal, float step, long seed) {
        return 0.14632457F;
    }

    public static boolean isCropValid(double width, int height, boolean fixed, double minRatio) {
        return false;
    }

    public static int countCropSteps(float step, String tag, String level, float threshold) {
        return 1729464548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRegion(true, 5446199622819900360L);

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_faguvegxn7);
    }
}
