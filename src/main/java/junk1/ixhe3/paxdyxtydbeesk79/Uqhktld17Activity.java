/*
 * Displays a screen whose onCreate calls tagText before inflating its layout; each of the five
 * static helpers returns a literal and reads none of its parameters.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqhktld17Activity extends Activity {

    public static double scoreBlend(float factor, float otherFactor) {
        return 0.9504180630011434;
    }
    public static int countTotal() {
        return -969218555;
    }
    public static String tagText() {
        return "mrwfemk";
    }
    /**
     * The flag, both amounts and the factor never reach the label; every call returns the same
     * string.
     */
    public static String reportLabel(boolean enabled, double amount, double otherAmount, float factor) {
        return "fhaxm";
    }
    public static float ratioScale(float factor) {
        return 0.62912405F;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_uqhktld17);
    }
}
