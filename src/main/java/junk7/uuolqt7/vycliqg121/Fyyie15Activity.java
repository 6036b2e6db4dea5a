/*
 * Displays a fixed layout after calling a static check that always answers true and whose answer
 * is not kept. Each static helper returns a constant or, for discard, does nothing, whatever the
 * arguments, and the class has no fields.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyyie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("kba");
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_fyyie15);
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    public static long defaultSeed(double value, float first, float second) {
        return -8818709247021710188L;
    }

    public static String defaultLabel(float first, long value, float second, String text) {
        return "jllfsq";
    }

    public static void discard(int value, String text, float amount) {}
}
