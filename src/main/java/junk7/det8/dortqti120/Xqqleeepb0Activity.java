/*
 * Android screen that calls computeLevel with literal arguments and then shows its layout.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqleeepb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-9107810114660737242L, 0.2180801F);
        setContentView(R.layout.junk7_det8_dortqti120_activity_xqqleeepb0);
    }

    /**
     * Returns 1159467754 for any out and out_int.
     */
    public static int computeLevel(long out, float out_int) {
        return 1159467754;
    }
}
