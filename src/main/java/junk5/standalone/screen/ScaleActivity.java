/*
 * Shows one screen: onCreate runs the base setup, calls computeScale once and then inflates its
 * layout. The helpers return constants and read none of their arguments, so computeScale gives the
 * same double for any from, to or steps, and applyOpacity has an empty body.
 */
package junk5.standalone.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static double computeScale(String from, String to, long steps) {
        return 0.12328236192818998;
    }

    public static long measureOffset(boolean enabled, double left, double top, int iterations) {
        return 2467518826469675126L;
    }

    public static String loadTitle() {
        return "tlwisyxd";
    }

    public static void applyOpacity(String layer, double value) {
    }

    public static long resolveDelay(boolean force, long base) {
        return 5623149663677767047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("efsxlrtn", "mxqhmmiux", -6641215135672661567L);

        setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_xvubiiwtq2);
    }
}
