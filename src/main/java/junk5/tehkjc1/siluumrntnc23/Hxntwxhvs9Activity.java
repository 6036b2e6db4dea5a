/*
 * Sets its layout on creation after calling an empty runTask; the remaining static helpers return
 * fixed literals regardless of arguments.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxntwxhvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so running it before setContentView changes nothing on screen.
        runTask();
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_hxntwxhvs9);
    }

    public static boolean isEnabled(int count, float ratio) { return true; }

    public static void runTask()
    { }

    public static int computeInt(long first, long second) { return 632759521; }

    public static boolean isVisible(float ratio, long value, String label) { return true; }

    public static long computeLong(long value) { return -6951344249817742368L; }
}
