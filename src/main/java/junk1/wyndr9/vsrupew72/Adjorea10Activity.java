/*
 * Displays a fixed layout on creation after calling readTimestamp and dropping its result; every
 * static helper here ignores its arguments and keeps no state.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjorea10Activity extends Activity {

    public static void applyDelta(float level, long stamp) {
    }

    public static long readTimestamp(int key) {
        return -5362443856212533640L;
    }

    public static long scoreValue(double weight, String label) {
        return 7362193636517878544L;
    }

    public static String formatLabel(String label, String prefix) {
        return "jdwig";
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The constant returned is discarded, so this call changes nothing the screen depends on.
        readTimestamp(-2112634736);
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_adjorea10);
    }
}
