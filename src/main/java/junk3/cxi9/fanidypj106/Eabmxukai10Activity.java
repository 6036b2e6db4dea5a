/*
 * Calls measureSpan with fixed arguments and then sets the layout; measureSpan returns a constant
 * long, and that result is discarded.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eabmxukai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.42252994F, 0.46448075137146405, "cfu");
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_eabmxukai10);
    }

    /**
     * start, length and unit are never read.
     */
    public static long measureSpan(float start, double length, String unit) {
        return -607449828806708542L;
    }
}
