/*
 * Shows a fixed layout when the activity is created, then calls computeTimestamp, whose long
 * result never depends on its arguments.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbdso1Activity extends Activity {



    /**
     * Returns false for every input, since no argument is read.
     */
    public static boolean resolveStatus(String code, float threshold, boolean pinned, float weight) {
        return false;
    }

    public static long computeTimestamp(int count, boolean strict) {
        return -7679221099321793230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_bbdso1);
        // The returned constant is not stored, so the call leaves no state behind.
        computeTimestamp(-636058152, false);
    }



}
