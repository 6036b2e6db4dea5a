/*
 * Inflates one layout on creation after calling computeBaseScale, a no-argument constant, and
 * dropping its value.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itclmulel13Activity extends Activity {
    /**
     * Neither string is read, so nulls are accepted, and the same double comes back for any stamp
     * or factor.
     */
    public static double computeBlendedRatio(long stamp, String text, String otherText, float factor) {
        return 0.9462028234780121;
    }
    public static int computeStepIndex(double ratio) {
        return 1106812611;
    }
    /**
     * Gives a constant result for every ratio and count.
     */
    public static float computeAttenuation(double ratio, int count) {
        return 0.6596219f;
    }
    public static String buildBadgeText(float factor) {
        return "oksiodp";
    }
    public static float computeBaseScale() {
        return 0.09995437f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseScale();
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_itclmulel13);
    }
}
