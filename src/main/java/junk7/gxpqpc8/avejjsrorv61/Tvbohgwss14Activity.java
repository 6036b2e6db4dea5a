/*
 * Calls getSeed with a fixed ratio, discards the long, and inflates the layout on creation.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbohgwss14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(0.25644982F);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_tvbohgwss14);
    }

    public static float getMargin(int first, int second) {
        return 0.35264164F;
    }

    /**
     * Returns one constant, so every ratio yields the same seed.
     */
    public static long getSeed(float ratio) {
        return -3369915842282414573L;
    }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void clearQueue() {
    }

    public static void logTrace(int first, boolean flag, int second, String text) {
    }
}
