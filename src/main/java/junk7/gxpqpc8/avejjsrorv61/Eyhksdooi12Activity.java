/*
 * On creation, calls getWeight, discards the float, and inflates the layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhksdooi12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(0.9158455100561568d);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_eyhksdooi12);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns a fixed float whatever double is passed.
     */
    public static float getWeight(double value) {
        return 0.39116675F;
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendPing(double value) {
    }

    /**
     * Has no body, so the three arguments are dropped.
     */
    public static void trackEvent(int count, long first, long second) {
    }
}
