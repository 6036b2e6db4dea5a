/*
 * Inflates its layout after a readBias call whose result is dropped. Both readers return constants
 * and keep no counter state between calls.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwafcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_pnwafcf10);
    }

    public static float readBias() {
        return 0.20178765f;
    }

    /**
     * Returns the same counter on every call; nothing increments it.
     */
    public static long readCounter() {
        return 3968952086979209026L;
    }
}
