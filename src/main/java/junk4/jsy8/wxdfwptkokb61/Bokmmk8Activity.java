/*
 * Displays its layout on creation after calling scaleValue, one of four static helpers. Each
 * helper returns a fixed value regardless of its arguments, and the class has no fields, so
 * nothing persists between calls or instances.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokmmk8Activity extends Activity {
    public static long computeTotal(long junk, int junk2) {
        return 5468864607422318621L;
    }

    public static double scaleValue(boolean junk) {
        return 0.5723366482576135;
    }

    public static float measureSpan(int junk, float junk2, float junk3, int junk4) {
        return 0.6565838F;
    }

    public static boolean checkRange(long junk, int junk2, String junk3, float junk4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true makes no difference, since scaleValue returns the same double
        // either way.
        Bokmmk8Activity.scaleValue(false);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_bokmmk8);
    }
}
