/*
 * A screen that calls isActive during onCreate and then sets its layout; both static helpers
 * return constants whatever they are passed.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubulkqxwl10Activity extends Activity {

    public static double measureDouble(double d, float f, float f1) {
        return 0.3600626465172214;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_ubulkqxwl10);
    }
}
