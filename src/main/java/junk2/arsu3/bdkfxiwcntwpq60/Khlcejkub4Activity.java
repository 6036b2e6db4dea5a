/*
 * Inflates its layout in onCreate and calls no helper. sampleDelay returns a constant and reads no
 * state.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khlcejkub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_khlcejkub4);
    }

    /**
     * Repeated calls return the same delay.
     */
    public static double sampleDelay() {
        return 0.5937033133881539d;
    }
}
