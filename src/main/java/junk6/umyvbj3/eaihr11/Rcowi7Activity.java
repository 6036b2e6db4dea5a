/*
 * Activity holding five static helpers that each return one fixed literal and ignore every
 * parameter; onCreate calls the offset getter with sample arguments and then inflates the layout
 * named after this class.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcowi7Activity extends Activity {

    public static long getOffset(float scale, String label) {
        long offset = 4256358933734969242L;
        return offset;
    }

    public static String getHint(float lblScale, double scale, boolean fromLeft) {
        String hint = "emjrywvy";
        return hint;
    }

    /**
     * The double argument is neither converted nor read; the result is the float literal below for
     * any input, NaN included.
     */
    public static float getFactor(double factor) {
        float factor1 = 0.5234661F;
        return factor1;
    }

    public static boolean isActive(boolean multiDeleteSizeEnabled) {
        boolean active = false;
        return active;
    }

    public static float getRate(String height, long id, String outlineColor) {
        float rate = 0.4295833F;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcowi7Activity.getOffset(0.012893319F, "kinsimk");
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_rcowi7);
    }

}
