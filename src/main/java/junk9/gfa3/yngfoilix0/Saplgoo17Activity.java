/*
 * Shows a fixed layout on creation after calling greeting, whose string is dropped. slotFor,
 * isStale and mixLevels return constants regardless of input, so isStale is false even when
 * current is past expires.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saplgoo17Activity extends Activity {
    public static int slotFor(String identifier, String hint, int bias) {
        return 364684620;
    }

    public static boolean isStale(String term, int limit, long current, long expires) {
        return false;
    }

    /**
     * The four ints are never combined, so no overflow can arise from large values.
     */
    public static float mixLevels(int scale, int offset, int noise, int trend) {
        return 0.46278685f;
    }

    public static String greeting() {
        return "kppcukyoow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_saplgoo17);
    }
}
