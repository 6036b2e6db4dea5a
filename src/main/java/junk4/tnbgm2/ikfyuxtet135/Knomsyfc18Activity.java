/*
 * Sets its layout, then calls buildString with fixed arguments. All three static helpers return a
 * hard-coded string or long and never read their inputs, so each gives the same value on every
 * call.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knomsyfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_knomsyfc18);
        buildString(-2131227433, "tfndj");
    }

    public static String buildString(int n, String word) {
        return "ldbrqvbv";
    }

    public static long computeLong(float y, boolean flag, double x, double z) {
        return 2084821490080423370L;
    }

    public static String buildLabel(double z, double q, boolean flag, int n) {
        return "fcnxb";
    }
}
