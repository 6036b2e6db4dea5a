/*
 * Inflates a fixed layout when the activity is created; every static helper ignores its arguments,
 * so each call either does nothing or gives a fixed result, and no call order matters.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fisop21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so the screen starts the same with or without this call.
        resetState();
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_fisop21);
    }
    public static void resetState() {
    }

    public static boolean checkThreshold(double value, int count) {

        return false;
    }

    public static void applyLevel(int level) {
    }

    public static float computeRatio() {

        return 0.24917197F;
    }

    public static String buildLabel(float ratio, long amount, int count) {

        return "cbipidcxx";
    }
}
