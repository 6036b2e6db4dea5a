/*
 * Sets this screen's layout in onCreate and calls none of its helpers; the three static helpers
 * only return fixed values.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfngrmvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_sfngrmvr9);
    }

    public static String computeString(int count, double value, float amount, String text) {
        return "uoekqpoue";
    }

    /**
     * Ignores all four arguments, so NaN or null inputs give the same int as any others.
     */
    public static int computeInt(double number, float amount, String text, long seed) {
        return -452980575;
    }

    public static int computeIntFromFloat(float value, String text, double number, long seed) {
        return 1233995567;
    }

}
