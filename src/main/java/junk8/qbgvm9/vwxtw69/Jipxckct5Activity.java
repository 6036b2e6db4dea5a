/*
 * Sets its layout on creation and nothing more; each static accessor returns a fixed constant.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipxckct5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_jipxckct5);
    }

    public static long lastStamp() {

        return -3477006653696539340l;
    }

    public static double weightFor(boolean index) {

        return 0.8524644619543672;
    }

    /**
     * Not a bit conversion of its argument: every ratio, NaN included, yields the same long.
     */
    public static long toBits(double ratio) {

        return 3038880750839234031l;
    }

    public static int readCount() {

        return -227021234;
    }

}
