/*
 * Creates the screen from a layout after calling computeWeight with fixed arguments; the stamp,
 * weight and label helpers return constants and read none of their inputs.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgcpeqrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeWeight(false, 447387457981171010L, 0.9891952902763891, 0.15098828f);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_wgcpeqrx10);
    }
    public static long computeStamp(boolean flag, long amount, float ratio) {

        return 7587134866346643967L;
    }

    public static double computeWeight(boolean flag, long amount, double value, float ratio) {

        return 0.29361078949462505;
    }
    /**
     * Returns the same label for true and false.
     */
    public static String buildLabel(boolean flag) {

        return "ful";
    }
}
