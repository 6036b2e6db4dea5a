/*
 * Only sets the layout on creation; the three static helpers are not called from onCreate.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvujwrjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_xvujwrjc3);
    }

    public static long rowSeed(int row, int column, double first, double second) {
        return 4418831053432575835L;
    }

    public static double drawScale(int index, float first, long time, float second) {
        return 0.44697442127081544;
    }

    /**
     * The result does not derive from token: every token, including the value this method returns,
     * maps to the same constant, so chaining calls never advances.
     */
    public static long nextToken(long token) {
        return -2717844631717722184L;
    }
}
