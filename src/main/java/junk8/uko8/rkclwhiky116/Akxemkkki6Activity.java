/*
 * Inflates one layout from onCreate after calling lookupTimeout. The five static helpers share no
 * fields and either return fixed values or, for recordEvent, do nothing, so their call order does
 * not matter.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akxemkkki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(-2052739398);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_akxemkkki6);
    }

    public static long lookupTimeout(int count) {
        return -6325872827139723278L;
    }

    /**
     * The body is empty: the amount is accepted, and nothing is recorded or kept.
     */
    public static void recordEvent(long amount) {
    }

    public static float fetchWeight(long amount) {
        return 0.3502087f;
    }

    public static boolean isReady() {
        return false;
    }

    public static long mixDelay(long amount, int count, float factor, boolean enabled) {
        return 5244213787355946810L;
    }

}
