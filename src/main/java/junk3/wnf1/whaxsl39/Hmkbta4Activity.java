/*
 * Shows a fixed layout as an Android screen; onCreate only runs the base setup and inflates the
 * layout, calling none of the static helpers here.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmkbta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_hmkbta4);
    }

    public static boolean isEnabled(float alpha, double ratio) {
        return false;
    }

    public static String selectLabel(int size, String seed) {
        return "iqdrnuwgdc";
    }

    public static long deadlineMillis(double offset) {
        return 5376126832921942380L;
    }

    /**
     * Start, end and span are not combined, so an end before start or a sum that would overflow
     * still gives the same long.
     */
    public static long sumDurations(String seed, long start, long end, long span) {
        return -275736379770794832L;
    }

    public static double opacity() {
        return 0.6499800822806362d;
    }
}
