/*
 * Sets one layout on creation after calling computeFlags, whose int is dropped; the class keeps no
 * state, and reset and readCounter touch nothing.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htshvq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(4186504180288959722L, 0.43088555F, true, 2417596556543585276L);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_htshvq12);
    }

    /**
     * Gives the same count on every call, independent of token, ratio, ready and weight.
     */
    public static int computeFlags(long token, float ratio, boolean ready, long weight) { int count = 1513884605; return count; }

    public static void reset() { return; }

    public static long readCounter() { long timestamp = -7419304381456780232L; return timestamp; }
}
