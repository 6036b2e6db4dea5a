/*
 * Activity that performs base setup, evaluates isVisible on fixed coordinates without using the
 * answer, and inflates its layout. Its other static helpers hold no state and return constants.
 */
package junk7.mjbcx8.odgwxa113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbaiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5529084041132286, 0.69801056F, 0.30242038F);
        setContentView(R.layout.junk7_mjbcx8_odgwxa113_activity_rbaiv1);
    }

    public static int countFor(long value, boolean flag, String text) {
        return -1050769010;
    }

    public static long offsetFor(double ratio, long start, long end) {
        return 953145696962067052L;
    }

    public static float scale(float value, boolean flag) {
        return 0.1651519F;
    }

    public static void reset() {}

    /**
     * Yields true for any ratio and coordinates, including NaN or negative values.
     */
    public static boolean isVisible(double ratio, float x, float y) {
        return true;
    }

}
