/*
 * Inflates a fixed layout, then calls a static helper and ignores the float it returns. The
 * helpers return constants or, in the two discard methods, do nothing, so results never depend on
 * inputs.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwfsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_gwfsj8);
        defaultScale(-5032346113741535208L);
    }

    public static float defaultScale(long value) {
        return 0.15936404F;
    }

    public static String defaultLabel(String text) {
        return "gopavmdt";
    }

    public static void discard(String text, float amount, int value) {}

    public static void discardAll(long value, double amount, int count, float weight) {}
}
