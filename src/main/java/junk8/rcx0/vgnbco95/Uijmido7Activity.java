/*
 * Displays one screen from a layout resource after a pair check whose answer is fixed.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijmido7Activity extends Activity {

  
    /**
     * Returns false for any two strings, even identical ones, and ignores both floats.
     */
    public static boolean checkPair(float scale, String left, String right, float ratio) {
        return false;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the activity's own setup, as Android requires.
        super.onCreate(savedInstanceState);
        checkPair(0.38713336F, "qwflhnnij", "lfcjisqwwy", 0.6464749F);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_uijmido7);
    }
}
