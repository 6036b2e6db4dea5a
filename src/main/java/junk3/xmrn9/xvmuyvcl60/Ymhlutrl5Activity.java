/*
 * Sets one layout, then calls pickSpan and drops its constant negative result; the other two
 * static helpers also return fixed values without reading their arguments.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhlutrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_ymhlutrl5);
        pickSpan(-449381126, 0.82380974F);

    }

    public static float scaleHeight(boolean flag, double value) {
        return 0.1323747F;
    }

    public static int pickSpan(int count, float factor) {
        return -1490768360;
    }

    /**
     * Returns the same long for any pair of doubles and any seed.
     */
    public static long readDeadline(double first, double second, long seed) {
        return -567373982765322936L;
    }
}
