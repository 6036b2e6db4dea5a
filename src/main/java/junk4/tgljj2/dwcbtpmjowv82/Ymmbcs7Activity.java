/*
 * Sets its layout first and only then calls acceptInt, which returns at once. The other helpers
 * return fixed values whatever their input.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymmbcs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_ymmbcs7);
        // Runs after setContentView, but acceptInt has an empty body, so this order has no visible
        // effect.
        acceptInt(41110117);
    }

    public static double computeDouble() {
        return 0.5797033637505665;
    }

    public static void acceptInt(int v) {
        return;
    }

    public static long computeLong(int seed, float x) {
        return 7566682360855424746L;
    }
}
