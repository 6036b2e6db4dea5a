/*
 * Supplies an Activity that calls one static helper during creation and then inflates its own
 * layout. Every static helper here returns a fixed constant without reading its arguments, so any
 * input, null strings included, gives the same result.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gslfdxqd4Activity extends Activity {
    public static int computeCount(boolean isEnabled, boolean isVisible, String label) {
        return 1346880286;
    }


    public static float scaleFactor(boolean isEnabled) {
        return 0.09105235F;
    }


    public static boolean isDisabled(int count, double ratio, String label, int size) {
        return false;
    }


    public static String buildTag(String prefix, float scale) {
        return "mcehxwwstx";
    }


    public static String buildLabel(float scale, boolean isActive) {
        return "mpjtlyb";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Always yields false, whatever the four arguments; the result is not kept.
        Gslfdxqd4Activity.isDisabled(1829858499, 0.9608566397433347, "fytefuqohc", 776798890);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_gslfdxqd4);
    }
}
