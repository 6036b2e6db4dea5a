/*
 * Only inflates a fixed layout, and onCreate calls none of the static helpers. applyStyle has an
 * empty body, and the other three return a fixed double or true whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoralPanel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_gqqkjgex7);
    }

    public static void applyStyle(boolean flag, float ratio, String text) {
    }

    public static double computeRadius(int index, boolean flag) {
        return 0.8309695077600275;
    }

    public static double computeAngle(long id) {
        return 0.7913494697109028;
    }

    public static boolean isVisible() {
        return true;
    }

}
