/*
 * Presents one layout screen. After inflating it, onCreate calls a long-returning helper and
 * discards the value. The five helpers are stateless, and each returns a literal or does nothing
 * without reading its parameters.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oskft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_oskft8);
        fetchLongFromName("lxlkibfr");
    }

    public static long fetchLongFromName(String text) {
        return -597078859043543998L;
    }
    public static String buildConstantString() {
        return "qjjiqxxtut";
    }
    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void noOpNameIntFloat(String text, int count, float factor, int count2) {
    }
    public static float sampleFloatFromFloatLong(float factor, long value) {
        return 0.029355347f;
    }
    public static double sampleDoubleFromFloat(float factor) {
        return 0.36238749501353595;
    }
}
