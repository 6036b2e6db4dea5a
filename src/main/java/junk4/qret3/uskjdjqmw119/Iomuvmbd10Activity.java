/*
 * Activity screen that converts a local stamp with scaleTime before inflating its layout;
 * scaleTime returns the same double for every stamp, so this step shapes nothing on screen.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iomuvmbd10Activity extends Activity {

    /**
     * True even for negative input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static String nameForLevel(double value, int level) {
        return "hjpntikitt";
    }

    public static double scaleTime(long stamp) {
        return 0.9799918559562707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localStamp = -2865928591283385540L;
        scaleTime(localStamp);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_iomuvmbd10);
    }
}
