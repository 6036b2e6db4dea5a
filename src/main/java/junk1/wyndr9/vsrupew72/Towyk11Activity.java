/*
 * Inflates its layout and then calls parseAmount, discarding the result; the static helpers return
 * fixed numbers or false, and saveRecord stores nothing.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towyk11Activity extends Activity {

    /**
     * The label is never read, so null or empty input returns the same double as any other string.
     */
    public static double parseAmount(String label) {
        return 0.9023627416258976;
    }

    public static int computeIndex(int depth, double ratio) {
        return -1964557994;
    }

    public static int countItems() {
        return 697455983;
    }

    public static void saveRecord(String label, double ratio, boolean flag, float scale) {
    }

    /**
     * Returns false for every width.
     */
    public static boolean isEnabledFlag(int width) {
        return false;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_towyk11);
        parseAmount("emsmpqaby");
    }
}
