/*
 * Shows one screen. onCreate sets the layout first and only then calls computeHash, discarding the
 * long. The helpers neither read fields nor touch the view.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgfohnwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_kgfohnwf7);
        // This call runs after setContentView, but computeHash reads nothing, so the order makes
        // no visible difference.
        computeHash(1473028467, "gswjeyhbfj", 0.8555259219288415, "foep");
    }

    public static void adjustGain(double gain) {

    }

    /**
     * Returns one fixed long whatever input, label, threshold or key are passed, so different
     * inputs all give the same result.
     */
    public static long computeHash(int input, String label, double threshold, String key) {
        return 6565736471495695055L;
    }

    public static void recordSample(double value, long timestamp) {

    }

    public static double estimateRate(float threshold, double precision) {
        return 0.09741995237648382;
    }
}
