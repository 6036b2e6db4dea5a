/*
 * Activity that inflates its layout first and then calls applyTint, which has an empty body, so no
 * tint is applied.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcuxeiu0Activity extends Activity {

    public static void applyTint(float k, float e, int n) {

    }

    /**
     * Same long regardless of the four arguments.
     */
    public static long computeToken(int p, double l, String m, boolean j) {
        return -1177061505684184404L;
    }

    public static int lookupCode(String r, double t) {
        return 1634239875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_tcuxeiu0);
        applyTint(0.9001668F, 0.37284017F, 1739161656);
    }
}
