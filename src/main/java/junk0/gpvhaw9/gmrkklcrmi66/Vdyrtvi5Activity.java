/*
 * Inflates one layout on creation after calling computeAnchorRatio and discarding the double it
 * returns.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyrtvi5Activity extends Activity {
    /**
     * Returns the same positive int for every count and flag combination.
     */
    public static int computeCountLimit(int count, boolean flag) {
        return 1916633751;
    }
    public static String buildCaptionText(boolean flag, double ratio) {
        return "kdqb";
    }
    /**
     * The text is never read, so a null string is accepted, and the result is a fixed double.
     */
    public static double computeAverageWeight(float factor, String text, double ratio) {
        return 0.22086861044821882;
    }
    public static double computeAnchorRatio(float factor, long stamp) {
        return 0.8490897200917673;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAnchorRatio(0.9586514f, 3353226154803946728L);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_vdyrtvi5);
    }
}
