/*
 * Sets its layout, then builds a label from fixed arguments. The four static helpers return a
 * constant boolean, string or double without reading their parameters, so buildLabel and
 * buildString return fixed strings for any n, x or a.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjkym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_xbjkym5);
        String s = buildLabel(-1872829206, 0.2992097027338102, 6906571339926550678L);
    }

    public static boolean isEnabled(boolean flag, float y) {
        return false;
    }

    public static String buildString(int n, long a) {
        return "qwmc";
    }

    public static String buildLabel(int n, double x, long a) {
        return "pgxs";
    }

    public static double computeDouble(boolean flag, float y) {
        return 0.756079665791395;
    }
}
