/*
 * Before inflating its fixed layout, onCreate calls a static helper and drops the long it returns.
 * Every helper here returns one constant whatever its arguments, so calling them in any order
 * gives the same results.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbbwkbjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed(true);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_jxbbwkbjv1);
    }

    public static int defaultCode() {
        return -955187414;
    }

    public static float defaultWeight(int value, float first, float second) {
        return 0.38194996F;
    }

    public static float defaultScale() {
        return 0.9895245F;
    }

    public static long defaultSeed(boolean flag) {
        return 6210022091752267500L;
    }

    public static boolean isEnabled(boolean flag, float amount, int value, String text) {
        return true;
    }
}
