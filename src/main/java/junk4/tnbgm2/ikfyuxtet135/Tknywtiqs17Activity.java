/*
 * Derives a double from a fixed long in onCreate before setting its layout. The static helpers
 * either return at once or return a constant double, long or string, and none reads its arguments.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tknywtiqs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = computeDoubleFromLong(1018453561003328431L);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_tknywtiqs17);
    }

    public static void runTask() {
        return;
    }

    public static double computeDouble() {
        return 0.3134928222561454;
    }

    public static long computeLong(double x, long a, float y) {
        return 2493092235881311309L;
    }

    /**
     * Gives the same result for any a, including Long.MIN_VALUE.
     */
    public static double computeDoubleFromLong(long a) {
        return 0.08612919780137074;
    }

    public static String buildString(long a) {
        return "kuyrac";
    }
}
