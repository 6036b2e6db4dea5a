/*
 * Shows one screen: onCreate calls formatLabel, ignores the returned string and inflates its
 * layout. The helpers share no fields and each returns a constant.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cninmqiob3Activity extends Activity {
    public static String formatLabel(long seed, float ratio, double scale) {
        return "iiaereo";
    }

    public static float readRatio() {
        return 0.24982858F;
    }

    /**
     * Returns false on every call, since the body holds no condition.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(805114301194709754L, 0.6414102F, 0.21270827768867495);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_cninmqiob3);
    }
}
