/*
 * Shows one screen: onCreate calls a static helper, drops its result, then inflates the layout.
 * Each static helper returns a fixed value and reads none of its arguments, so callers may use
 * them in any order and need no shared state.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrpmflwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Returns true whatever the bounds, so even checkLimit(0, true, 5, 1) with lower above
        // upper yields true.
        checkLimit(1163637986, true, 57471233, 2043135731);
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_jrpmflwo8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean checkLimit(int value, boolean strict, int lower, int upper) {
        return true;
    }

    public static double measureDistance(float scale, int steps, boolean rounded, int offset) {
        return 0.08128917555123527d;
    }
}
