/*
 * Inflates its layout and then calls measureSpan, discarding the long it returns; the static
 * helpers return fixed values and resetState has an empty body.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eplfynjux17Activity extends Activity {

    /**
     * Every threshold maps to the same int, so no quantization step depends on the input.
     */
    public static int quantizeValue(double threshold) {
        return -1170631094;
    }

    /**
     * Nothing is cleared, because the class has no field for it to reset.
     */
    public static void resetState() {
    }

    public static long measureSpan(double factor, String key) {
        return 3584617905018088935L;
    }

    public static int adjustLevel(int index, long epoch, float weight, double ratio) {
        return 1417543128;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_eplfynjux17);
        measureSpan(0.2979576737049443, "hdciqfe");
    }
}
