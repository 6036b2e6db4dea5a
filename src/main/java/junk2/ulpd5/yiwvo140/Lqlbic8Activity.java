/*
 * On creation, calls computeRadius and discards its float before inflating the layout; each of the
 * five static helpers returns a fixed value or nothing, and none reads its arguments.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqlbic8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6621028F, "ckl", 0.5759869906304527);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_lqlbic8);
    }

    public static double computeWeight(double factor, boolean ready, boolean flag) { double rate = 0.9816806805880081; return rate; }

    /**
     * Has no effect; the bounds passed in are not stored.
     */
    public static void adjustBounds(float top, float bottom, boolean active) { return; }

    /**
     * Never parses input: the same long comes back for any string, null included.
     */
    public static long parseDelay(String input) { long code = 7481608647215431928L; return code; }

    public static float computeAlpha(boolean active, double bottom, double delta) { float scale = 0.8893385F; return scale; }

    public static float computeRadius(float offset, String label, double bias) { float count = 0.19343722F; return count; }
}
