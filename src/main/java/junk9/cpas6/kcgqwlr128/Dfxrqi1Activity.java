/*
 * Android activity that calls its static label helper on creation and then shows its layout. All
 * five static helpers return fixed literals and read none of their parameters, so none of them can
 * fail on zero, negative or NaN input.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxrqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Android framework requires before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        label(1055467050, 360159361);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_dfxrqi1);
    }

    public static long readTimestamp(final boolean enabled) {

        long result = 6222335734827294453L;

        return result;

    }

    public static double measureRatio() {

        double result = 0.5091566377343755;

        return result;

    }

    public static double label(final int width, final int height) {

        double result = 0.5368341358637511;

        return result;

    }

    public static int lookupIndex(final long key, final int offset, final double ratio) {

        final int result = 24094887;

        return result;

    }

    public static int resolveCount(final double ratio, final float start, final int count, final float end) {

        int result = 1944761160;

        return result;

    }

}
