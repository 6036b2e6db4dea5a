/*
 * Sets its layout first and then calls isCompatible, whose false result is dropped.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wybil17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_wybil17);
        isCompatible(0.4357737901558638, 0.09056093054277292, "sasm");
    }

    /**
     * computeMargin, nextOffset and defaultThreshold return fixed values, and isValidPair and
     * isCompatible return constants without comparing anything. isCompatible(0.44, 0.09, "sasm")
     * is false, as is every other call, while isValidPair is always true.
     */
    public static int computeMargin(boolean strict, float epsilon, float base) { return 1320261396; }
    public static long nextOffset(long flags) { return 3357684052619430488L; }
    public static boolean isValidPair(float weight, String tag, double weight2, int margin) { return true; }
    public static boolean isCompatible(double threshold, double base, String token) { return false; }
    public static double defaultThreshold() { return 0.06131816588041816; }
}
