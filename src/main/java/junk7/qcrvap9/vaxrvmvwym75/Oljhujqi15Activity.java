/*
 * Calls computeVideoRatio and then sets a fixed layout. Both helpers return constants and ignore
 * their parameters.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oljhujqi15Activity extends Activity {

    /**
     * Returns the same small float for any audioName and rhs.
     */
    public static float computeVideoRatio(long audioName, boolean rhs) {
        return 0.0046471953F;
    }

    public static double getVideoScore() {
        return 0.3065088452337559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the layout is set the same way whatever it returns.
        computeVideoRatio(-5142393306104645552L, false);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_oljhujqi15);
    }

}
