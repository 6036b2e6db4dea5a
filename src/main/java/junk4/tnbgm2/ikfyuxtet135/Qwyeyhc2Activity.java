/*
 * Inflates its layout, then calls computeIntFromMix with fixed arguments. Each of the four static
 * helpers returns a constant double, int or string whatever its arguments, so n is the same on
 * every creation and nothing else changes.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwyeyhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_qwyeyhc2);
        int n = computeIntFromMix(5954867428152914126L, false, 0.47914165F, 0.4673123300680998);
    }

    public static double computeDouble(int seed) {
        return 0.44896601458973406;
    }

    public static int computeInt(boolean flag, int seed) {
        return -1499373790;
    }

    public static String buildString(long a) {
        return "oyrsq";
    }

    public static int computeIntFromMix(long a, boolean flag, float y, double x) {
        return -123028242;
    }
}
