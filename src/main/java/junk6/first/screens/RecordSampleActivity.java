/*
 * A screen that passes a sample to recordSample, whose body is empty, and then inflates its
 * layout. The other helpers also ignore their input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordSampleActivity extends Activity {

    public static void resetState() {
    }

    /**
     * Gives one fixed long for every seed, label and flag.
     */
    public static long computeHash(int seed, boolean flag, String label, boolean other) {
        return -6076765502201824815L;
    }

    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3730339526907145);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_jnfdbkwrb11);
    }

}
