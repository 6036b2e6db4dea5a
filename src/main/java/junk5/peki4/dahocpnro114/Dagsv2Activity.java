/*
 * Shows a layout resource, then calls computeOffset; each static helper ignores its inputs and
 * either does nothing or returns a fixed constant.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_dagsv2);

        // The returned long is dropped, and computeOffset reads none of its arguments, so this
        // line has no visible effect.
        computeOffset(-1131424910, 0.69119966F, 0.5990987293142085);
    }

    public static void resetCache() {
    }

    public static long computeHash(long value) {
        return 4879357845832822292L;
    }

    public static long computeOffset(int base, float scale, double factor) {
        return -2446932999460322182L;
    }

    public static double measureScore(boolean enabled, String text) {
        return 0.5160624955780789;
    }

    public static void adjustLevel(float level, int step) {
    }
}
