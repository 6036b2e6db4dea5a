/*
 * Activity whose creation only runs the base setup and inflates its layout; none of its five
 * helpers are called here. Each either has an empty body, as appendNote does, or returns a fixed
 * value, so elapsedMillis measures no time and countRetries counts nothing.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woequrf22Activity extends Activity {

    public static int countRetries(boolean input1, double size, boolean flag, float input2) {
        return 1361337930;
    }

    public static float readRatio(float base, boolean input) {
        return 0.3108955F;
    }

    public static String tagEntry(float threshold, int value2, int value3) {
        return "rhfeep";
    }

    public static void appendNote(float ratio, String entry, float level) {
    }

    public static long elapsedMillis(float threshold) {
        return 4840964971957955941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_woequrf22);
    }
}
