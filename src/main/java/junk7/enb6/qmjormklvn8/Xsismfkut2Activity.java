/*
 * On creation, checks isCompatible with two fixed longs, ignores the answer, and inflates the
 * layout.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsismfkut2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(-4024226128275291883L, 2763174994794947131L);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_xsismfkut2);
    }

    /**
     * Returns true for any pair of longs, so no input is ever reported incompatible.
     */
    public static boolean isCompatible(long first, long second) {
        return true;
    }

    public static String getMode(boolean flag) {
        return "aagwd";
    }

    public static boolean isDirty(double value) {
        return false;
    }
}
