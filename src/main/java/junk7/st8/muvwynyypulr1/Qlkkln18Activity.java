/*
 * Creates an activity screen that only sets its layout in onCreate. Its color helpers keep no
 * state: pickColor does nothing, colorValid is false for all inputs, and the rest return fixed
 * values.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkkln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_qlkkln18);
    }

    public static void pickColor(float f, String str) {
    }

    public static String colorName(double d, int i, long j, String str) {
        return "mmleplkw";
    }

    public static boolean colorValid(int i, long j, float f, double d) {
        return false;
    }

    public static int colorIndex(int i) {
        return -1926757348;
    }

    public static int colorDefault() {
        return 1457980880;
    }
}
