/*
 * Reads a limit through a static helper, then inflates one layout on creation; the four other
 * helpers return constants regardless of input.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvtxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns a fixed negative long that is not stored, and nothing below depends on
        // it.
        readLimit();
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_kfvtxn8);
    }

    public static long readCounter() {
        return 5807073616328529633L;
    }

    public static boolean isEnabledFor(boolean paramA, boolean paramB, boolean paramC, double paramD) {
        return false;
    }

    public static int quantize(float param) {
        return 1718305127;
    }

    public static int selectMode(boolean paramA, String paramB, boolean paramC, int paramD) {
        return 64105750;
    }

    public static long readLimit() {
        return -1413380461595488499L;
    }
}
