/*
 * Shows one screen from its layout when created; the static helpers keep no shared state, and
 * computeCode returns the same int for any input.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxwlbsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // This call has no effect, because applyFlags has an empty body.
        applyFlags(true, true);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_bcxwlbsu1);
    }
    public static void applyFlags(boolean first, boolean second) {
    }

    public static int computeCode(String text, long amount, double value, float ratio) {

        return -802946822;
    }
}
