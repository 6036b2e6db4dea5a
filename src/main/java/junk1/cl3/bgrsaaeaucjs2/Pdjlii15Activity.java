/*
 * A screen that, when created, runs the framework setup, calls an empty static hook and then
 * inflates its own layout. The other static helpers return fixed values whatever their arguments
 * are.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdjlii15Activity extends Activity {

    public static void resetState() {
    }

    public static int computeCode() {
        return -347189655;
    }

    public static boolean isValid(double d) {
        return true;
    }

    public static boolean checkFlag(String s, boolean flag) {
        return false;
    }

    public static double scaleValue(long l) {
        return 0.3870376323159098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes nothing before the layout is
        // inflated.
        resetState();
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_pdjlii15);
    }
}
