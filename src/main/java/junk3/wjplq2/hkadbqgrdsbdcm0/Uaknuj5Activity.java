/*
 * Calls a scale helper, discards its double and inflates a fixed layout on creation; the other
 * helpers return fixed values or do nothing.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaknuj5Activity extends Activity {
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void showBanner(String s, float f, boolean b) {}
    /**
     * Always true.
     */
    public static boolean isActive() { return true; }
    public static String sourceName() { return "mywoy"; }
    public static double scaleFactor(float f) { return 0.8288422355387266; }
    public static String formatAmount(float f) { return "veek"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        scaleFactor(0.45809782F);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_uaknuj5);
    }
}
