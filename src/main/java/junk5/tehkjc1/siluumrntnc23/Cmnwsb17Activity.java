/*
 * Sets its layout on creation after calling a helper whose result is discarded.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnwsb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.79168385f);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_cmnwsb17);
    }

    /**
     * Returns true for every combination of arguments, a null label included.
     */
    public static boolean isEnabled(float ratio, long value, int count, String label) { return true; }

    public static int computeInt(float ratio) { return -2137668865; }
}
