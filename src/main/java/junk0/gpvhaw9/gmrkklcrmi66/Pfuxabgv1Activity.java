/*
 * Inflates one layout on creation after calling computeSlotCount(true) and discarding the count.
 * Every helper returns a constant, so isEligibleEntry is false even for a null text and
 * computeClampedScale returns the same float for any factor.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfuxabgv1Activity extends Activity {
    public static int computeSlotCount(boolean flag) {
        return 1483296132;
    }
    public static String buildPlaceholderText() {
        return "jrcwuhnkqr";
    }
    public static float computeClampedScale(float factor) {
        return 0.6938874f;
    }
    public static boolean isEligibleEntry(long stamp, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlotCount(true);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_pfuxabgv1);
    }
}
