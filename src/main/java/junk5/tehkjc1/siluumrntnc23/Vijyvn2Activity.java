/*
 * Sets its layout on creation after calling computeInt, whose result is discarded.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijyvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_vijyvn2);
    }

    /**
     * Returns the same string for any amount or label.
     */
    public static String buildText(double amount, String label) { return "twkoqkhb"; }

    public static int computeInt() { return 247603898; }
}
