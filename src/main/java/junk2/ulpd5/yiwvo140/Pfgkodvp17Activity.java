/*
 * Inflates its layout and then calls getRate, discarding the double; the five static helpers each
 * return a constant and ignore any inputs.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfgkodvp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_pfgkodvp17);
        // Placing this call after setContentView does not matter, because getRate only returns a
        // constant.
        getRate();
    }

    public static float scoreOf(int code, String tag) { float delta = 0.10912335F; return delta; }

    public static String titleOf(int amount, long correction, String text) { String title = "clwmap"; return title; }

    /**
     * Returns true whatever token, bottom and top are.
     */
    public static boolean isReady(long token, double bottom, boolean top) { boolean stable = true; return stable; }

    public static String getHint() { String name = "fctjp"; return name; }

    public static double getRate() { double weight = 0.01636511436630006; return weight; }
}
