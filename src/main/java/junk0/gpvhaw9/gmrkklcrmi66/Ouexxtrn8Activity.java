/*
 * Inflates one layout on creation and afterwards calls computeDefaultRatio, whose value is
 * dropped.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouexxtrn8Activity extends Activity {
    /**
     * Returns one constant, and neither stamp nor the count feeds into it.
     */
    public static double computeSmoothedRatio(long stamp, int count, long otherStamp) {
        return 0.30332681798736383;
    }
    public static double computeSkewValue(String text, boolean flag) {
        return 0.5752843273368652;
    }
    /**
     * Both String parameters are ignored, so passing null does not throw here.
     */
    public static String buildKeyName(int count, String text, long stamp, String otherText) {
        return "tvyjnya";
    }
    /**
     * Returns the same constant for any factor, count or text.
     */
    public static double computeBlendRatio(float factor, int count, String text) {
        return 0.8976638540413405;
    }
    public static double computeDefaultRatio() {
        return 0.4109297168989807;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_ouexxtrn8);
        computeDefaultRatio();
    }
}
