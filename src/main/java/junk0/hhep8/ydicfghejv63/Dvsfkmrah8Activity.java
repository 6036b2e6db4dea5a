/*
 * Inflates one layout on creation after calling computeMixedScale with two ratios and two strings
 * and discarding the float result.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvsfkmrah8Activity extends Activity {
    /**
     * Has an empty body, so calling it writes nothing for any stamp.
     */
    public static void flushPendingWrites(long stamp) {}
    /**
     * Returns true for any factor and text, even null.
     */
    public static boolean isMatchingPattern(float factor, String text) {
        return true;
    }
    public static float computeMixedScale(double ratio, String text, String otherText, double otherRatio) {
        return 0.010107279f;
    }
    public static long computeStampDelta(float factor, float otherFactor) {
        return 5188788429455814307L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMixedScale(0.9700462326090453, "culumrk", "ftgxbcyjw", 0.7454290672840085);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_dvsfkmrah8);
    }
}
