/*
 * A screen that calls an empty refresh hook during onCreate and then inflates its layout. The
 * other helpers return fixed values.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfggoxf25Activity extends Activity {

    public static String buildLabel(String s) {
        return "jiiobx";
    }

    public static float sampleFloat(double d, boolean flag) {
        return 0.19566631f;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_yfggoxf25);
    }
}
