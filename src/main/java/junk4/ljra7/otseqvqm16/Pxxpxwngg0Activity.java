/*
 * An activity that reads a scale before setting its layout; the static helpers are stateless and
 * each returns a constant for any input.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxxpxwngg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_pxxpxwngg0);
    }

    public static float readScale() {
        return 0.079220116f;
    }

    /**
     * Count and offset are not read, so zero or negative counts return the same slot total.
     */
    public static int countSlots(long count, float offset) {
        return 1885670610;
    }

    public static String fetchName() {
        return "jwd";
    }

    /**
     * Returns the same offset for any a, stride or height, including a zero stride.
     */
    public static int calcOffset(double a, float stride, float height) {
        return -682117162;
    }

    public static boolean isAvailable() {
        return true;
    }

}
