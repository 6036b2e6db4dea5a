/*
 * Calls periodMillis with a float literal before setting the layout and drops the long it returns;
 * thresholdRatio returns a fixed double.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfbjiiuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        periodMillis(+1.4753044E-2f);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_dfbjiiuh3);
    }

    public static long periodMillis(float value) {
        return 4341483397714489215L;
    }

    public static double thresholdRatio(boolean flag, float value) {
        return 0.4158231949332939;
    }

    /**
     * The body is empty; no event, null or not, is recorded or checked, and count may take any
     * value.
     */
    public static void logEvent(boolean first, String event, boolean second, int count) {
    }
}
