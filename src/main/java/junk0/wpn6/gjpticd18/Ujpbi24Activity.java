/*
 * Displays one screen, calling applyParams with fixed arguments before inflating the layout; the
 * static helpers hold no state and read none of their parameters.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpbi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.3703944F, 0.765926F, 983941790551135743L);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_ujpbi24);
    }

    public static double computeRatio(long id, float factor) {
        return 0.023075753306927904;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyParams(float a, float b, long seed) {
        // noop
    }
}
