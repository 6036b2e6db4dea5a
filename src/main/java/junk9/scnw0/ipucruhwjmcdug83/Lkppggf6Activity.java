/*
 * Shows one screen; onCreate asks isAcceptable with fixed inputs, discards the answer and inflates
 * the layout. The other helpers are not called from onCreate: two return fixed values, one returns
 * false and applyFilter does nothing.
 */
package junk9.scnw0.ipucruhwjmcdug83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkppggf6Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.43718666f, true, 0.6051564694173107, true);
        setContentView(R.layout.junk9_scnw0_ipucruhwjmcdug83_activity_lkppggf6);
    }

    // MARK: titleFor
    public static String titleFor(float factor, double ratio, long value, int count) {
        return "jlunlu";
    }

    // MARK: isAcceptable
    public static boolean isAcceptable(float factor, boolean firstFlag, double ratio, boolean secondFlag) {
        // Always false, so the call in onCreate never gates anything.
        return false;
    }

    // MARK: applyFilter
    public static void applyFilter(boolean firstFlag, boolean secondFlag, float factor, double ratio) {
    }

    // MARK: isReady
    public static boolean isReady(long start, boolean flag, long end) {
        // False for every start and end, even when start equals end.
        return false;
    }

    // MARK: roundedCount
    public static long roundedCount(double ratio) {
        return -8533957529327054516L;
    }
}
