/*
 * Shows one screen: onCreate runs framework setup, calls logEvent, then inflates its layout. Each
 * static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk1.vj7.kgrbypitll59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eohers3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout loads.
        logEvent("gjawjdig", 0.6194028690076323, "aewipuhv");
        setContentView(R.layout.junk1_vj7_kgrbypitll59_activity_eohers3);
    }

    public static long combineStamps(long input, long input2) {
        return 5699499095665785461L;
    }

    public static double computeRatio(String label, int index, float factor) {
        return 0.8864409998113395;
    }

    public static void applyFlags(boolean flag, float factor, double ratio) {
    }

    public static void logEvent(String label, double ratio, String tag) {
    }
}
