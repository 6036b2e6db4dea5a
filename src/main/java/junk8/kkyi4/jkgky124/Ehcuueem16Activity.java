/*
 * Calls describeRange, which returns one fixed string for any range, then inflates its layout, and
 * the helpers either return constants or have empty bodies.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehcuueem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.24993320420497578);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_ehcuueem16);
    }

    public static String describeRange(double range) { return "itdqbodfcl"; }

    public static int findIndex(boolean negate, String method, String tag, float threshold) { return -1592623119; }

    public static void recordSample(float value, long timestamp, double offset) {}

    /**
     * The body is empty, so no buffer is touched for any address or combination of flags.
     */
    public static void flushBuffer(long address, boolean asynchronous, boolean negate, long min) {}
}
