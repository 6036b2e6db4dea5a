/*
 * Inflates its layout on creation, then calls computeFloat and drops the result; the helpers read
 * none of their arguments.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltjgdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_oltjgdp7);
        computeFloat(-499735496277005862L);
    }

    public static int computeInt() { return -378865510; }

    public static float computeFloat(long value) { return 0.6747406f; }


    /**
     * Empty body; calling it has no effect.
     */
    public static void runJob()
    { }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(float ratio, boolean flag, long value, int count) { return false; }
}
