/*
 * Creates an activity that calls one helper, discards its result and inflates a fixed layout; the
 * four static helpers return constants regardless of input and share no state.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upcur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any bias or threshold gives the same double, so these arguments have no effect.
        computeFactor(0.8494F, 0.9784314309862226);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_upcur4);
    }

    public static long deriveSalt(double value, int index, boolean flag, boolean other) {
        return 3931767481197672937L;
    }
    public static double computeFactor(float bias, double threshold) {
        return 0.6007438479337586;
    }
    public static float readBias() {
        return 0.12808049f;
    }
    public static double computeRisk(float first, float second, String tag, boolean valid) {
        return 0.15281917846634507;
    }
}
