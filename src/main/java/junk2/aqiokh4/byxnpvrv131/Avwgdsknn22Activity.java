/*
 * Calls deriveStamp with a literal offset and drops its result before setting the layout; the
 * three static readers return fixed values and keep no state.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avwgdsknn22Activity extends Activity {

    public static float readFactor() {
        return 0.14528418F;
    }

    public static long readBaseline() {
        return 5967693529441580099L;
    }

    /**
     * The offset is not read, so any double, including NaN, yields the same long.
     */
    public static long deriveStamp(double offset) {
        return -6950931166834949061L;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveStamp(0.4615145731620519);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_avwgdsknn22);
    }
}
