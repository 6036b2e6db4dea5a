/*
 * Activity that inflates its layout first and only then calls getTimestamp, discarding the long;
 * the helpers return constants and read no arguments.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Lfyqqchwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_lfyqqchwy10);
        // Runs after setContentView, unlike most sibling activities, but since the call only
        // returns a constant the order makes no visible difference.
        getTimestamp(false);
    }

    public static long getTimestamp(boolean data) {
        return -3923355430474172537l;
    }

    public static boolean isCompatible(int end, double status, int positionX, java.lang.String score) {
        return false;
    }

    public static float computeQuality(java.lang.String version, double growth, java.lang.String input, float error) {
        return 0.7528996f;
    }

    public static float computeMultiplier(boolean threshold, float high, boolean resultData, boolean len) {
        return 0.3279631f;
    }
}
