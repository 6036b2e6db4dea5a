/*
 * Inflates its layout first, then calls computeFloat with a fixed token and seed. Each of the four
 * static helpers returns a constant double, string or float, so a null token or a negative seed
 * changes nothing.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhxf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_kuhxf21);
        float n = computeFloat("wmpywrgygy", -304211144);
    }

    public static double computeDouble(boolean flag, double z, float y) {
        return 0.44431525428893415;
    }

    public static String buildString(int n) {
        return "ejrvbqhrse";
    }

    public static float computeFloat(String token, int seed) {
        return 0.06836182F;
    }

    public static float computeFloatFromPair(double x, boolean flag, int a, int b) {
        return 0.20208877F;
    }
}
