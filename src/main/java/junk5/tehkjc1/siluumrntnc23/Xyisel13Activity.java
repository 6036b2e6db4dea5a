/*
 * Sets its layout on creation after calling computeDouble, whose result is discarded.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyisel13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_xyisel13);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDouble() { return 0.7330828130147022; }
}
