/*
 * Calls computeBucket with a factor and tag before inflating the layout. Each of the three static
 * helpers returns a constant and none reads its arguments.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nchwggjx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.77143544F, "gdosatl");
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_nchwggjx16);
    }

    public static float computeMix(boolean a, boolean b, String x, String y) {
        return 0.5287654F;
    }

    /**
     * The result does not depend on a or b, so large values cannot overflow it.
     */
    public static int computeTotal(long a, long b) {
        return 6316532;
    }

    public static int computeBucket(float factor, String tag) {
        return -664285250;
    }
}
