/*
 * Calls logSample with fixed numbers before inflating the layout. logSample records nothing, and
 * the other helpers return constants without reading their inputs.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpuhllacm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.956572F, -2143587935658543066L, 0.7329504937747507);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_lpuhllacm23);
    }

    public static void logSample(float rate, long timestamp, double value) {
    }

    public static int totalUnits() {
        return 1751265607;
    }

    /**
     * The from and to strings and the min and max bounds do not affect the result, so min greater
     * than max yields the same double.
     */
    public static double mapRange(String from, String to, float min, float max) {
        return 0.978286160609368;
    }

    public static float tuneGain(boolean thresholdReached, String label) {
        return 0.21293277F;
    }
}
