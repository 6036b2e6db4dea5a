/*
 * Shows one layout after a call to withinBounds. fadeLevel, withinBounds and jitterAmount return
 * literals without reading their parameters.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsodpuo9Activity extends Activity {
    public static float fadeLevel(int step, long time) {
        return 0.54300624F;
    }

    public static boolean withinBounds(float low, float high, float value) {
        return true;
    }

    public static double jitterAmount(boolean enable) {
        return 0.8461608189334757D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low (0.934) is larger than high (0.566), yet withinBounds still returns true, since
        // it never compares the three floats.
        withinBounds(0.9341812F, 0.56580734F, 0.40717196F);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_tsodpuo9);
    }
}
