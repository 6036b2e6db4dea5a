/*
 * Activity that sets its layout and then calls isAllowed with two longs and two strings;
 * readOffset, scaleRatio and isAllowed each return a fixed value and share no fields.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyiomjx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_yyiomjx7);

        isAllowed(-7571290891032599416L, "lgthau", 3675694096493688477L, "uonjsm");
    }

    public static long readOffset(final boolean flag) {
        return 620807463772429229L;
    }

    public static double scaleRatio(final double ratio, final float factor) {
        return 0.769578513891437;
    }

    /**
     * Returns true for any pair of longs and any texts, null included.
     */
    public static boolean isAllowed(final long first, final String firstText, final long second, final String secondText) {
        return true;
    }
}
