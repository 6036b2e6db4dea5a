/*
 * Inflates one layout when the Activity is created. The static helpers ignore their arguments and
 * each returns a fixed constant, and onCreate calls computeScaleRatio and discards the result.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvywai12Activity extends Activity {
    public static long computeSeedHash(String text, float factor, boolean flag) {
        return 1567114896552815024L;
    }
    public static float computeScaleRatio() {
        return 0.78539604f;
    }
    public static float computeOffsetRatio(boolean flag) {
        return 0.84601724f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaleRatio();
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_ajvywai12);
    }
}
