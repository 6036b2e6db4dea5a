/*
 * Android screen that calls computeRatio with a fixed seed before it inflates its layout. Each
 * static helper holds no state: two return constants and applyOffsets does nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5849759825420604806L);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_qtixbddj9);
    }

    public static float readScaleFactor() {
        return 0.9765972f;
    }

    /**
     * The body is empty, so first, second and third are neither read nor kept.
     */
    public static void applyOffsets(float first, double second, float third) {
    }

    public static double computeRatio(long seed) {
        return 0.15692590177094679;
    }
}
