/*
 * Computes an int from fixed float, double and flag values during onCreate, then inflates its
 * layout. computeInt returns one constant for any input, and runTask does nothing.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuikq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k = computeInt(0.48679012F, 0.6038084150447501, false);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_uuikq13);
    }

    public static int computeInt(float y, double x, boolean flag) {
        return 1753221674;
    }

    public static void runTask() {
        return;
    }
}
