/*
 * Shows a fixed layout on creation after one helper call; each of the five static helpers returns
 * a constant whatever it is passed, and none keeps state.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tneii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so this call leaves the layout unaffected.
        readWeight();
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_tneii13);
    }

    public static long deriveToken(String channel, boolean flag, float delay, long salt) {
        return -7596060873300673446L;
    }
    public static long readMaxSize() {
        return 7728581336872070720L;
    }
    public static double measureDrift(float delay, boolean enabled, int limit) {
        return 0.8484144941566373;
    }
    public static float scaleGain(float delay) {
        return 0.73945576f;
    }
    public static double readWeight() {
        return 0.7585173653860122;
    }
}
