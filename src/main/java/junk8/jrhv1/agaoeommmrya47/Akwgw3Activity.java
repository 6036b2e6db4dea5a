/*
 * A screen that calls applyOffsets and then shows its own layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akwgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.57289946F, 0.1714233471971227, 0.927655828754976);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_akwgw3);
    }

    /**
     * The body is empty, so the three offsets are accepted and ignored, and the call before
     * setContentView has no effect.
     */
    public static void applyOffsets(float value, double first, double second) { }
}
