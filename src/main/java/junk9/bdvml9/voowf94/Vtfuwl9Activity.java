/*
 * An activity that calls weighRatio between the base onCreate and setting its layout. hasPending
 * always returns false, refreshCache has an empty body, and labelFor and weighRatio return fixed
 * values for any input.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfuwl9Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }
    public static String labelFor(int input) {
        return "whqoepn";
    }
    public static double weighRatio(int frame, double beta, boolean retry, long source) {
        return 0.29534602482271166;
    }
    public static void refreshCache() {
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // None of the four arguments affects the result, which is always the same double.
        Vtfuwl9Activity.weighRatio(1471616823, 0.5876361109704485, false, -670739188695171155l);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_vtfuwl9);
    }

}
