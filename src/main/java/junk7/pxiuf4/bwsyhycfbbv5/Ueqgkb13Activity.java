/*
 * Calls averageSpeed before setting the layout; because its float is constant, the negative second
 * value and duration passed cause no error, and isInsideBounds reports true for any point.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueqgkb13Activity extends Activity {

    public static float averageSpeed(int first, int second, long duration) {
        return 0.89743704F;
    }

    public static boolean isInsideBounds(String text, double x, double y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(1316036248, -2042135881, -1030941451314975047L);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_ueqgkb13);
    }
}
