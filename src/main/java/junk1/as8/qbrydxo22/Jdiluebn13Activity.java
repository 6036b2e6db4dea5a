/*
 * Shows one screen; onCreate calls logEvent, whose body is empty, then inflates the layout. The
 * other static helpers return fixed values or have empty bodies, and no fields are shared.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdiluebn13Activity extends Activity {
    public static void logEvent(String name, boolean enabled) {
    }

    /**
     * Returns the same negative constant on every call, so it does not advance between calls.
     */
    public static int nextCount() {
        return -927027270;
    }

    public static long estimateSpan(double scale, int count) {
        return 6208767078939507326L;
    }

    public static float scoreText(String text) {
        return 0.32804453F;
    }

    public static void notifyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mmkwpmgq", true);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_jdiluebn13);
    }
}
