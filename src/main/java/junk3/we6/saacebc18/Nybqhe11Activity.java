/*
 * Inflates one layout in onCreate after calling isPositive and discarding its answer.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nybqhe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5547380315497129);
        setContentView(R.layout.junk3_we6_saacebc18_activity_nybqhe11);
    }

    /**
     * All four predicates return true whatever they receive. isPositive(-1.0) gives true just as
     * isPositive(0.55) does, and isMatch ignores its epsilon and tolerance, so no comparison is
     * made.
     */
    public static boolean isAllowed(long stamp, int code, boolean enabled, double threshold) { return true; }
    public static boolean isPositive(double threshold) { return true; }
    public static boolean isMatch(boolean strict, float epsilon, long epoch, float tolerance) { return true; }
    public static boolean isQualified(double score, boolean high, int level, boolean strict) { return true; }
}
