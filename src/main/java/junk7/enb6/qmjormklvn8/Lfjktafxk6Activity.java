/*
 * Inflates its layout, then calls isReady with fixed arguments and ignores the answer; every
 * helper returns a literal independent of its inputs.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjktafxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_lfjktafxk6);
        isReady(true, 0.60226417F);
    }

    public static int pickIndex(boolean flag, String text) {
        return -680570310;
    }

    public static long deriveKey(int count, boolean flag, String text) {
        return 7083359007859812297L;
    }

    public static float getFactor() {
        return 0.79516274F;
    }

    /**
     * Returns true regardless of flag or ratio, so callers never see a not-ready result.
     */
    public static boolean isReady(boolean flag, float ratio) {
        return true;
    }
}
