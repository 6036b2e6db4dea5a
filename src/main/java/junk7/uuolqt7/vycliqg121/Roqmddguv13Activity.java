/*
 * Calls a static check that returns false, ignores that answer, and then inflates a fixed layout,
 * so the check cannot stop the screen from showing. Each of the five helpers returns a constant
 * and none reads its parameters.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roqmddguv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.60239047F);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_roqmddguv13);
    }

    public static boolean isEnabled(float amount) {
        return false;
    }

    public static int defaultCode() {
        return 446988543;
    }

    public static String defaultLabel(int first, int second, float amount, float weight) {
        return "sltvd";
    }

    public static float defaultScale(int value, long amount, int count) {
        return 0.6922143F;
    }

    public static long defaultSeed(float amount, long value, float first, float second) {
        return -2892968153220294644L;
    }
}
