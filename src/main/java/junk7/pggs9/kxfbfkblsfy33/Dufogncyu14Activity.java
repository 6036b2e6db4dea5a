/*
 * On creation runs base setup and hands fixed values to record, whose body is empty, then inflates
 * its layout. The remaining static helpers keep no state, and each returns a literal.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dufogncyu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-2434284580586330392L, 0.34026054055576893, -1545797305, false);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_dufogncyu14);
    }

    public static long elapsed(float scale, boolean flag, String text, long start) {
        return -5875006148142153526L;
    }

    /**
     * The result does not depend on value, so normalize(x) equals normalize(y) for any two inputs.
     */
    public static long normalize(long value) {
        return 2886743059941982808L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void record(long time, double ratio, int count, boolean flag) {}

}
