/*
 * Displays a layout resource and offers static getters whose results are constants that ignore
 * every parameter. During creation, getOffset is called once with a literal radius before the view
 * is inflated, and no instance state is read or written.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmccjd14Activity extends Activity {
    public static float getOffset(float radius){
        return 0.05862111f;
    }

    public static boolean isVisible(double timeout, long retries, float limit, boolean priority){
        return false;
    }

    public static double getWeight(long radius, float timeout, boolean flag){
        return 0.7524732921752164;
    }

    public static int getCapacity(String title, long weight, float ratio, long duration){
        return -742706749;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The radius argument plays no part: getOffset returns the same float for any input,
        // including zero or NaN.
        getOffset(0.51158273f);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_dmccjd14);
    }
}
