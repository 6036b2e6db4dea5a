/*
 * Sets its layout on creation after a discarded call to rateFor; both static helpers return fixed
 * values whatever they receive.
 */
package junk4.xw2.hfmedusd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmdijbyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.49364388f);
        setContentView(R.layout.junk4_xw2_hfmedusd1_activity_lmdijbyk4);
    }

    public static double rateFor(float value) {
        return 0.44875410003519833;
    }

    public static long timeoutMillis() {
        return 4953825068167388296L;
    }
}
