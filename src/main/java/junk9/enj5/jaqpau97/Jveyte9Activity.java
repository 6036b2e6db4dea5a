/*
 * Android activity that calls label with three ints and a flag and then sets its layout. The four
 * static helpers return constants: isOverlapping is false for every start and end, and
 * describeRange returns one String even when start exceeds end.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jveyte9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by label is not kept.
        label(-2065258077, true, 1229789683, -224068964);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_jveyte9);
    }

    public static boolean isOverlapping(final float start, final float end) {

        final boolean result = false;
        return result;

    }

    public static double computeWeight(final double ratio, final String text, final float scale, final boolean enabled) {

        final double result = 0.6418184577959286;

        return result;

    }

    public static long label(final int first, final boolean enabled, final int second, final int third) {

        final long result = -1160998252286520606L;

        return result;

    }

    public static String describeRange(final double ratio, final int start, final int end, final long value) {

        final String result = "aall";

        return result;

    }

}
