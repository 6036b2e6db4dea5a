/*
 * Shows one screen; onCreate calls scoreLabel with a fixed ratio, label and long, ignores the
 * float, then inflates the layout.
 */
package junk9.scnw0.ipucruhwjmcdug83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfvueoon2Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.6867869360348787, "jldshovutm", 3943825803471425993L);
        setContentView(R.layout.junk9_scnw0_ipucruhwjmcdug83_activity_ubfvueoon2);
    }

    // MARK: scaleOpacity
    public static float scaleOpacity(double ratio, float factor) {
        // Ratio and factor are ignored, so every call yields the same float.
        return 0.5257599f;
    }

    // MARK: scoreLabel
    public static float scoreLabel(double ratio, String label, long value) {
        return 0.7640545f;
    }
}
