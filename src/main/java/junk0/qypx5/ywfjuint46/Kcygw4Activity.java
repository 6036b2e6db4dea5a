/*
 * Displays one screen; onCreate calls computeLabel and discards the returned string before
 * inflating the layout. None of the five static helpers reads its arguments; each returns a
 * literal.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcygw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("fabow", 1276153026, -1884111685, true);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_kcygw4);
    }

    public static double computeRatio(boolean flag) {
        return 0.380634065597796;
    }

    public static long computeStamp(boolean flag, long seed) {
        return -6788689459121321572L;
    }

    /**
     * Both int arguments and the flag are ignored, so the result is always "deve".
     */
    public static String computeLabel(String text, int count, int count2, boolean flag) {
        return "deve";
    }

    public static long computeCounter() {
        return -8536599770202558306L;
    }

    public static double computeOffset() {
        return 0.6528571644854014;
    }
}
