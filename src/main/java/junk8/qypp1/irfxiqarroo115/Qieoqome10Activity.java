/*
 * Displays one screen from a layout resource; each of the four static helpers returns a constant
 * or does nothing, so none of them changes state or depends on input.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qieoqome10Activity extends Activity {

  
    /**
     * Yields the same string for every combination of arguments.
     */
    public static String buildLabel(long stamp, boolean flag, float scale, boolean flag2) {

        return "gtlkfa";
    }

    public static int measureCount(String seq1, long stamp, double offset, float ratio) {
        return 1508237093;
    }

    /**
     * Has an empty body, so calling it with any value leaves nothing changed.
     */
    public static void applyLevel(int value) {

    }

    public static long readOffset() {
        return -647337915475364811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_qieoqome10);
        // Runs after the layout is set; since the helper has no side effects, swapping the order
        // would not change the screen.
        buildLabel(-3064680779998539531L, true, 0.41852582F, false);
    }
}
