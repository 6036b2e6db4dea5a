/*
 * Inflates one layout on creation. Each static helper returns a fixed value regardless of its
 * arguments, and onCreate calls buildLabel with constant arguments, discards the returned string,
 * then sets the content view.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cskuvlpg4Activity extends Activity {
    public static int computeBucketIndex(float factor) {
        return 356167721;
    }
    public static double computeWeight(int count, long stamp) {
        return 0.3376027575016046;
    }
    public static String buildLabel(int count, long stamp) {
        return "pjyn";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-1287632383, 1824307695755886099L);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_cskuvlpg4);
    }
}
