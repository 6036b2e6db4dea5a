/*
 * Sets the layout first and afterwards computes a span from a float, a double and an int. The span
 * is the same negative long for every input.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndcas4Activity extends Activity {
    public static long computeSpan(float threshold, double seed, int value) {
        long input = -3849473751391126756l;
return input;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_ndcas4);
        Ndcas4Activity.computeSpan(0.8556534f, 0.6062390256667534d, -1619148876);
    }
}
