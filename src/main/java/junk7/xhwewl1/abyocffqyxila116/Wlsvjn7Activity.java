/*
 * Shows one screen. onCreate reads a constant version number, discards it, then sets the layout.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlsvjn7Activity extends Activity {
    /**
     * Returns false for every combination of inputs, so no input passes this check.
     */
    public static boolean validateInput(long delta, boolean enabled, double weight, int offset) {
        return false;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readVersion() {
        return 1831983381;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_wlsvjn7);
    }
}
