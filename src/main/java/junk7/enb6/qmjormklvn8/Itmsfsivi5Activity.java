/*
 * Inflates a fixed layout on creation; isEnabled runs beforehand, but its result is ignored and
 * cannot change what is shown.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmsfsivi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(true, 0.6935113F);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_itmsfsivi5);
    }

    /**
     * Returns true for any flag and ratio, even when flag is false.
     */
    public static boolean isEnabled(boolean flag, float ratio) {
        return true;
    }

    public static long combineFlags(boolean first, boolean second, boolean third) {
        return 6192723413130247284L;
    }

    public static long getOffsetTicks(double value) {
        return -3204592159413005587L;
    }
}
