/*
 * Creates the activity after a call to deriveStamp whose long result is dropped; storeMark has an
 * empty body and hasBacklog always answers true.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjatfnovs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.12384425254269293, -3757471704302686099L);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_vjatfnovs18);
    }

    public static void storeMark(double value, long timestamp) {
    }

    public static boolean hasBacklog() {
        return true;
    }

    /**
     * factor and base are not combined; every input gives the same long.
     */
    public static long deriveStamp(double factor, long base) {
        return 4411819799709537377L;
    }
}
