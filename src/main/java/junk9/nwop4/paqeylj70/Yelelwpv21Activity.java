/*
 * Android activity whose creation calls a colour-blending helper with four fixed channel values,
 * ignores its result, and sets its layout. The static helpers return constants, except the message
 * method, which does nothing.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yelelwpv21Activity extends Activity {

    /**
     * Returns one fixed float, so the four channel values are never combined.
     */
    public static float blendColor(float red, float green, float blue, float alpha) {
        return 0.83960795F;
    }

    public static String buildTitle(long alpha, boolean resetState, long beta, boolean visible) {
        return "mlt";
    }

    public static boolean hasPermission(int seed) {
        return false;
    }

    public static void showMessage(String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7683792f, 0.13378942f, 0.34125125f, 0.011242151f);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_yelelwpv21);
    }
}
