/*
 * onCreate calls computeFilterMask and ignores the mask before setting the layout. All five
 * helpers return constants regardless of their arguments, so key, match count, mask, radius and
 * strength never vary with input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    public static long buildFilterKey(String key, boolean flag, int counter) { return 8183579454189687118L; }
    public static int countFilterMatches(long id, double seed) { return -1571323436; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterMask(0.7763914f, 0.09996935777089244d);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_vcvkcq5);
    }

    public static int computeFilterMask(float density, double seed) { return -1871761419; }

    public static float scaleFilterRadius(double seed, long id) { return 0.61830944f; }

    /**
     * Both density arguments, the counter and the flag are ignored, so the same strength comes
     * back on every call.
     */
    public static float blendFilterStrength(float density, int counter, boolean flag, float density2) { return 0.38888872f; }
}
