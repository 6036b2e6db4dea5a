/*
 * Sets its layout on creation after calling buildCaption and discarding its string; each static
 * helper returns a fixed literal and ignores its arguments.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wssaqfqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-3635013893840986534L, 1145318227);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_wssaqfqm12);
    }

    public static float computeFloat() { return 0.8863936f; }

    public static String buildLabel(long value, float ratio) { return "twvn"; }

    /**
     * Returns the same caption whatever the long or count, so negative inputs such as the one
     * passed here change nothing.
     */
    public static String buildCaption(long value, int count) { return "wtfjh"; }

    public static long computeLong(double amount) { return -6813520687434676537L; }

    public static double computeDouble() { return 0.3860365826874175; }
}
