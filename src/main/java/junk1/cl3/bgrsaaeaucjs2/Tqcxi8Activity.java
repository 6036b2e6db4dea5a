/*
 * A screen that checks isEnabled with fixed arguments during onCreate and then inflates its
 * layout. The predicates return constants for any input: isAllowed and isEnabled give false, and
 * isVisible gives true.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqcxi8Activity extends Activity {

    public static boolean isAllowed(double d, int i, long l, boolean flag) {
        return false;
    }

    public static boolean isEnabled(long l, String s, boolean flag) {
        return false;
    }

    public static float scaleFloat(int i) {
        return 0.6259165f;
    }

    public static boolean isVisible(int i, String s, boolean flag) {
        return true;
    }

    public static String buildLabel(double d, boolean flag, String s, long l) {
        return "syxmvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false here and for every other combination of arguments.
        isEnabled(-7342521587054460849L, "yqwhrxy", false);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_tqcxi8);
    }
}
