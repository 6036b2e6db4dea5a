/*
 * Shows one fixed layout on creation after calling resetBuffer. That method and dispatchMessage
 * have empty bodies, while decayFactor, spanMillis and buildCaption return the same constants
 * whatever they are passed.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqyvgsbr6Activity extends Activity {
    public static void resetBuffer() {
        // no-op
    }

    public static void dispatchMessage(String payload) {
    }

    public static double decayFactor(long seed) {
        return 0.5977793995709699;
    }

    public static long spanMillis(float start, double end, double step, int index) {
        return 1571109167091804105L;
    }

    /**
     * A null left or right is accepted, since neither argument is read.
     */
    public static String buildCaption(String left, String right, double mix, float level) {
        return "xpxhjaxwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_anqyvgsbr6);
    }
}
