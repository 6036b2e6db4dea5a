/*
 * Calls bucketIndex with a fixed token before inflating its layout and discards the int it
 * returns. Each helper here either returns one literal whatever its arguments are or has an empty
 * body, as applyLabel and updateRate do, so no state passes between them.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnagv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-1629653986283406199L);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_mnagv0);
    }

    public static String labelForLevel(double level, boolean amount) {
        return "qhlskxcwfe";
    }

    public static void applyLabel(String label, boolean enabled) {
    }

    public static void updateRate(double index) {
    }

    public static boolean isSupported(long budget) {
        return false;
    }

    public static int bucketIndex(long token) {
        return 1599569984;
    }
}
