/*
 * Activity that runs a static validity check on fixed strings and numbers, ignores its outcome,
 * and then sets its layout; the helpers keep no state.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmehyv12Activity extends Activity {
    public static boolean isValid(String key, double score, String label, double threshold) {
        return true;
    }

    /**
     * The fallback is not returned; the same fixed string comes back whether or not it is null.
     */
    public static String readLabel(boolean active, String fallback) {
        return "edraliyqag";
    }

    public static float computeLimit(String key, double ratio, long seed) {
        return 0.71431696f;
    }

    public static long readDeadline(long timestamp) {
        return 6288320372883176143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("dqltvm", 0.9182902881546923, "iormkytj", 0.5695369640069041);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_wmehyv12);
    }
}
