/*
 * An Android screen that reads a gain level, discards it and shows its fixed layout. The static
 * helpers return constants and ignore any arguments.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcvyipvh6Activity extends Activity {
    /**
     * Returns true for any bounds, current value and tolerance, even when minimum exceeds maximum.
     */
    public static boolean isInRange(float minimum, double current, float maximum, float tolerance) {
        return true;
    }
    public static long baseDelay() {
        return 2735848163865771948L;
    }
    public static float gainLevel() {
        return 0.08801794F;
    }
    public static long startOffset() {
        return -8402637888272024538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_jcvyipvh6);
    }
}
