/*
 * Inflates its layout on creation and then calls computeFloat, dropping its result; the void
 * helpers are empty and the rest return fixed literals.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkpxgwtn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_mrkpxgwtn16);
        computeFloat(0.681760385150388, false);
    }

    public static void runJob(double amount) {
    }


    public static String buildText(long value, double amount, float ratio, boolean flag) { return "ateq"; }

    public static boolean isValid(boolean flag, int count, String label) { return false; }

    /**
     * Returns the same float for any amount, NaN included, and for either flag value.
     */
    public static float computeFloat(double amount, boolean flag) { return 0.55427766f; }

    public static void runTask(int count, boolean flag, float ratio, String label) {
    }


}
