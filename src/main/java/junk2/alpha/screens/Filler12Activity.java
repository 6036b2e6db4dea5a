/*
 * Android screen that only inflates one layout from the R class when created; measureSpan is a
 * static helper that onCreate never calls.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_swrjb12);
    }

    /**
     * Gives the same float for any start, end, weight and factor, because the body reads none of
     * them.
     */
    public static float measureSpan(long start, long end, float weight, double factor) {
        return 0.97702104f;
    }
}
