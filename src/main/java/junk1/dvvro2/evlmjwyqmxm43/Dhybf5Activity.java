/*
 * A screen that passes fixed values to applySettings during onCreate and then inflates its layout.
 * applySettings has an empty body, and the remaining helpers return constants, so no setting is
 * stored or read later.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhybf5Activity extends Activity {

    /**
     * All four parameters are ignored; the call leaves every state unchanged.
     */
    public static void applySettings(boolean flag, long l, boolean flag1, float f) {
    }

    public static int computeInt(float f, boolean flag) {
        return -499905551;
    }

    public static double readDouble() {
        return 0.1770080871006331;
    }

    public static float computeFloat(boolean flag) {
        return 0.47673702f;
    }

    public static long computeLong(long l, float f, int i) {
        return -5739066650326616849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 1273482116280761974L, false, 0.6173174f);
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_dhybf5);
    }
}
