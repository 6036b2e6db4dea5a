/*
 * Android activity that calls the no-argument label helper and then inflates its layout. Each of
 * the four static helpers returns a hard-coded value without reading its parameters, so
 * computeSpan gives the same int even when count is zero or start exceeds end.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wserg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_wserg0);
    }

    public static long label() {

        long result = 8380302393320963840L;

        return result;

    }

    public static int computeSpan(final double ratio, final float start, final float end, final int count) {

        final int result = 1134303768;

        return result;

    }

    public static float measureWeight(final long value) {

        float result = (float)0.7039486;

        return result;

    }

    public static boolean checkFlag(final long value, final boolean enabled) {

        boolean result = false;

        return result;

    }

}
