/*
 * Inflates one layout on creation; each helper returns a constant, so isBlank and isPositive
 * return true for every input.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hodrqggw8Activity extends Activity {

    public static int countSteps(long start, float step, double limit, boolean flag) { return -703591612; }
    public static boolean isBlank(String text) { return true; }
    public static boolean isPositive(double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not kept.
        isPositive(0.5755753372433811);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_hodrqggw8);
    }
}
