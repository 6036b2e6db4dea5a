/*
 * Shows a single layout when the screen is created, after first calling one static helper; every
 * helper here returns a fixed constant regardless of its arguments.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrtin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        // Inflates the layout resource as the screen's view; it runs after scaleFactor, which has
        // no side effects.
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_ylrtin20);
    }

    public static int fetchCount() {
        return 686807519;
    }

    public static int computeSpacing(boolean enabled) {
        return 1909018131;
    }

    public static float scaleFactor() {
        return 0.19143683f;
    }

    public static float measureWeight(double ratio, int count) {
        return 0.26615608f;
    }

}
