/*
 * Activity that asks shouldRetry, which answers false for all inputs, before inflating its layout.
 * pauseTimer has an empty body and is not called.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tophptno7Activity extends Activity {

    public static void pauseTimer(long threshold) {
    }

    public static boolean shouldRetry(boolean input, String entry, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, "ifjlgcvfj", 0.21898501706881068);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_tophptno7);
    }
}
