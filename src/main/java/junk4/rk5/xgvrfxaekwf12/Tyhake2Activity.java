/*
 * Sets its layout on creation and does nothing else; the static helpers are not called from
 * onCreate and each returns one literal, so buildKey gives the same short string for every seed
 * and hasFallback is always false.
 */
package junk4.rk5.xgvrfxaekwf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhake2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rk5_xgvrfxaekwf12_activity_tyhake2);
    }

    public static float opacityLevel(boolean flag, long start, long end) {
        return 0.6017835f;
    }

    public static long offsetValue(int index, double value) {
        return -4153541963515772421L;
    }

    public static String defaultLabel() {
        return "leuresibtl";
    }

    public static String buildKey(long seed) {
        return "rgf";
    }

    public static boolean hasFallback() {
        return false;
    }
}
