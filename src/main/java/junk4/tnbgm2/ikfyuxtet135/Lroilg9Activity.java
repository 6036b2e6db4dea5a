/*
 * Inflates its layout, then calls computeDouble with a fixed int and label and discards the
 * result. Each static helper here returns a constant double, string or long and reads none of its
 * arguments.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lroilg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_lroilg9);
        computeDouble(-272833379, "ynjo");
    }

    public static double computeDouble(int a, String label) {
        return 0.8764782335220956;
    }

    public static String buildString(float y, long a) {
        return "nwpaglac";
    }

    public static long computeLong(double x, int a, double z, boolean flag) {
        return -7373891544141350100L;
    }
}
