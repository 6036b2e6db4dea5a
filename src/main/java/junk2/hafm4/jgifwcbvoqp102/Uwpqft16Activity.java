/*
 * Android screen that only inflates its layout on creation; none of its five static helpers is
 * called here, and each returns a fixed value or, for recordEntry, does nothing.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpqft16Activity extends Activity {

    public static float weighScore(float weight, double value, int count, float factor) {
        return 0.8133073f;
    }

    /**
     * Gives false for every token and factor, since no argument is read.
     */
    public static boolean verifyToken(float factor, String token, double value) {
        return false;
    }

    public static String makeKey(double value, float first, float second, boolean enabled) {
        return "gdxesxaa";
    }

    public static float scoreBase(int count, float factor) {
        return 0.09706831f;
    }

    public static void recordEntry(int index, String entry, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_uwpqft16);
    }
}
