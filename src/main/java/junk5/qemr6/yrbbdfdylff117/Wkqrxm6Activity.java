/*
 * Activity that sets one layout resource after calling computeTimerStamp and ignoring its fixed
 * long. Each timer helper returns a constant and shares no state.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqrxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerStamp(0.44644696f);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_wkqrxm6);
    }

    public static float getTimerTick() {
        return 0.4725231f;
    }

    public static int getTimerCount() {
        return -956703247;
    }

    public static long computeTimerStamp(float f) {
        return 7417703018826764339L;
    }

    /**
     * Returns the same int for any long and strings, null ones included.
     */
    public static int measureTimerSpan(long j, String str, String str2) {
        return 392898610;
    }

    /**
     * The label is fixed; neither flag nor d selects a different string.
     */
    public static String getTimerLabel(boolean z, double d, boolean z2) {
        return "hldntn";
    }
}
