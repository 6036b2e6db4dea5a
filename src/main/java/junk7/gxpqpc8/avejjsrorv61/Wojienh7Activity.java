/*
 * Inflates the layout, then calls getWindow with fixed arguments and ignores the float it returns.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wojienh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_wojienh7);
        getWindow(true, false, -1659922816);
    }

    public static int getLimit(long number, boolean flag) {
        return -560049565;
    }

    public static float getLoad(int count) {
        return 0.7531708F;
    }

    /**
     * Returns one fixed int; none of the four arguments changes it.
     */
    public static int getRetries(long first, boolean flag, float ratio, long second) {
        return -2099464247;
    }

    /**
     * Returns the same float for any flags and count.
     */
    public static float getWindow(boolean first, boolean second, int count) {
        return 0.04246062F;
    }
}
