/*
 * Shows one screen from its layout resource after calling applySettings, whose body is empty, so
 * the call changes no state. The other helpers return fixed values.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeuai16Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applySettings("oktwfy", 0.033995032f, 0.8116891f, -1217921585);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_jeuai16);
    }

    public static void applySettings(String prefix, float scale, float alpha, int mask) {}

    /**
     * Returns true for any level, timestamps and scale.
     */
    public static boolean isReady(int level, long ts1, long ts2, float scale) {
        return true;
    }

    public static int computeCode(double alpha) {
        return -1614670950;
    }

    /**
     * Yields the same string whatever the flags and timestamp.
     */
    public static String buildLabel(boolean ready, boolean enabled, long ts) {
        return "qlqofdnlas";
    }
}
