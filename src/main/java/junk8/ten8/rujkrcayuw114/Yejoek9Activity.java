/*
 * Activity that inflates its layout and then calls computeSpan with fixed start and delta values.
 * computeSpan does not combine them but returns one constant int, just as lookupOffset returns one
 * constant long, and applyGain has an empty body.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yejoek9Activity extends Activity {

    public static long lookupOffset(String label, boolean input, long target) {
        return -3838315108716067290L;
    }

    public static void applyGain(double size) {
    }

    public static int computeSpan(float base, long start, long delta, float threshold) {
        return 1738752990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_yejoek9);
        computeSpan(0.8802236F, 5483894147886195155L, 5704304423213927600L, 0.033598483F);
    }
}
