/*
 * Shows one screen; onCreate reads defaultOpacity before inflating the layout but does not use the
 * returned value.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrshllse13Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_hrshllse13);
    }

    // MARK: defaultOpacity
    public static float defaultOpacity() {
        return 0.10362697f;
    }

    // MARK: convertDistance
    public static float convertDistance(double distance) {
        // The distance argument has no effect, so zero, negative or NaN inputs all give the same
        // float.
        return 0.4885645f;
    }
}
