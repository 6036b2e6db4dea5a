/*
 * Shows one screen. Its helpers either return constants or have empty bodies. onCreate calls
 * scaleDelta before inflating the activity's layout.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndggrhlt3Activity extends Activity {
    /**
     * Empty body: weight and bias are accepted but change no state.
     */
    public static void adjustGain(double weight, float bias) {
    }

    public static long readOffset(int offset, String value) {
        return -764072676829658059L;
    }

    public static float scaleDelta(double weight) {
        return 0.7050421f;
    }

    /**
     * Also empty, so toggling with either flag leaves everything as it was.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static int readBatch() {
        return 347753374;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so the weight passed here has no effect.
        scaleDelta(0.192668809634021d);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_ndggrhlt3);
    }
}
