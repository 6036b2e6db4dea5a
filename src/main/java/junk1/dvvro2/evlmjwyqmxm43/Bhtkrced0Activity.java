/*
 * A screen that calls computeLong with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhtkrced0Activity extends Activity {

    /**
     * Ignores both s and i and returns a constant.
     */
    public static long computeLong(String s, int i) {
        return 833621920882154389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("yrd", 1527224084);
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_bhtkrced0);
    }
}
