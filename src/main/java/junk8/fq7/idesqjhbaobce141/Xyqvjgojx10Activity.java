/*
 * The screen calls isReady before inflating its layout. None of the five static helpers reads its
 * parameters; isReady always returns false and isValid always returns true.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqvjgojx10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so null strings and any count or value are accepted without effect.
     */
    public static void logEntry(String first, int count, String second, long value) {
    }

    public static boolean isValid(boolean flag, double ratio, long value) {
        return true;
    }

    public static void adjustView(boolean first, float factor, double ratio, boolean second) {
    }

    /**
     * Returns one float for every count and ratio.
     */
    public static float sampleRate(int count, double ratio) {
        return 0.16145289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_xyqvjgojx10);
    }
}
