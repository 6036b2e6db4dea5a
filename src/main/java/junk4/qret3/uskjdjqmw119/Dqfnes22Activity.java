/*
 * Activity screen that runs the empty prepareState and then inflates its layout, so the order of
 * those two calls has no visible effect.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfnes22Activity extends Activity {

    public static void prepareState() {
    }

    /**
     * Gives the same result for any stamp.
     */
    public static int codeFor(long stamp) {
        return -2070007228;
    }

    public static boolean isSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_dqfnes22);
    }
}
