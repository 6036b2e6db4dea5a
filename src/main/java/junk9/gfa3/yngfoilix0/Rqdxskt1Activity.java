/*
 * Only sets a fixed layout on creation. idSeed and lookupWeight return constants for any bias,
 * text or key, and applyShift has an empty body, so no slot is altered.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqdxskt1Activity extends Activity {
    public static long idSeed(int bias, String text) {
        return 7258990633472061015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_rqdxskt1);
    }

    public static double lookupWeight(String key) {
        return 0.8401646843347005;
    }

    public static void applyShift(int slot, double bias, long span, boolean adjust) {
    }
}
