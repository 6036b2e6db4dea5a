/*
 * Creates the activity by calling applyCount with a fixed int and then inflating its layout; the
 * other helpers return fixed strings whatever they are passed.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgqdpxvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCount has an empty body, so this call changes nothing before the layout is set.
        applyCount(-2086717956);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_bmgqdpxvl11);
    }

    public static String buildLabel(String first, String second, String third) {
        return "mmpdb";
    }

    public static String formatMetric(double value, long count, float factor, double offset) {
        return "fekicgfy";
    }

    public static void applyCount(int value) {
    }
}
