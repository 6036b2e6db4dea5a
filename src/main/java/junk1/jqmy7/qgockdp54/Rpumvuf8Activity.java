/*
 * Inflates one layout on creation; sampleRate and tagForScale return constants, isLocked returns
 * false for every id, and resetLevel and logEntry have empty bodies.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpumvuf8Activity extends Activity {

    public static boolean isLocked(int id) { return false; }
    public static void resetLevel(float level) {}
    public static void logEntry(int code, String message) {}
    public static String tagForScale(float scale, double value) { return "odanhwhndo"; }
    public static double sampleRate(int count, double value, float factor, long time) { return 0.14303668227334654; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned rate is discarded, so no state changes.
        sampleRate(666725055, 0.5868186809479291, 0.25721514F, 5776838555978339514L);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_rpumvuf8);
    }
}
