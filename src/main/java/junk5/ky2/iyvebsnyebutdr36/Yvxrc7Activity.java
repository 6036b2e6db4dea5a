/*
 * Defines an Activity with three static helpers, each returning a constant independent of its
 * arguments. onCreate calls none of them; it runs the superclass setup and then inflates the
 * layout.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxrc7Activity extends Activity {
    public static int totalSpan(boolean isActive, long offset, long index) {
        return 1953772711;
    }


    public static String labelFor(long id, float limit) {
        return "vpqdjteotl";
    }




    public static double blendRatio(float value, float count, boolean isActive, double seed) {
        return 0.25509534364431874;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_yvxrc7);
    }
}
