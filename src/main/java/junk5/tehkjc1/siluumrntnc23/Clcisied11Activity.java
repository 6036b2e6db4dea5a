/*
 * Sets its layout on creation after calling a helper whose result is discarded.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcisied11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.25251418f, "foueagjp");
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_clcisied11);
    }

    /**
     * Returns the same long for any ratio or label, null included.
     */
    public static long computeLong(float ratio, String label) { return -542615021223326828L; }
}
