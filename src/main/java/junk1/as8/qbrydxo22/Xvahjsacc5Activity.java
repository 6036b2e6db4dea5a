/*
 * Shows one screen; onCreate calls updateMeter, which does nothing with its seed and ratio, then
 * sets the layout. The other helpers return constants and share no state.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvahjsacc5Activity extends Activity {
    public static String readLabel() {
        return "gaggsa";
    }

    /**
     * Returns the same rate for any ratio, count or flag.
     */
    public static double gaugeRate(float ratio, int count, boolean enabled) {
        return 0.9306960812864138;
    }

    /**
     * Both flag values give the same double.
     */
    public static double biasValue(boolean enabled) {
        return 0.3462961242083563;
    }

    public static void updateMeter(long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(-2777074775474176930L, 0.47195083F);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_xvahjsacc5);
    }
}
