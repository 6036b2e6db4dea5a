/*
 * Activity that fetches a string from buildCode while being created and then shows its layout.
 * Each of the four static helpers returns a fixed value and reads no parameter.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvqhnjvo7Activity extends Activity {

    public static double measureScale(int number) {
        return 0.14596491068753992;
    }

    public static String buildLabel(double value, double other, float amount, int number) {
        return "fqeh";
    }

    public static float readWeight(long time, boolean flag, double value) {
        return 0.33402383F;
    }

    /**
     * Has no arguments and no state, so every call returns the same interned string literal.
     */
    public static String buildCode() {
        return "sktq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limit receives that literal.
        String limit = Ohvqhnjvo7Activity.buildCode();
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_ohvqhnjvo7);
    }
}
