/*
 * Sets its layout on creation after calling calculateInt, whose result is discarded; each static
 * helper returns a fixed literal.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvpjal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt(0.41653484f, 1313425368, 0.22387809f);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_mvpjal5);
    }

    public static int calculateInt(float ratio, int count, float limit) { return -1864722136; }

    public static int computeInt() { return -1075393365; }

    public static String buildText(boolean flag, long value) { return "umbj"; }

    /**
     * Returns the same int whatever the ratio, long or count, so zero or negative inputs make no
     * difference.
     */
    public static int computeCount(float ratio, long value, int count) { return 2116184107; }
}
