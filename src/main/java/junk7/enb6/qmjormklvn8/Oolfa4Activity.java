/*
 * On creation, passes fixed values to storeOffset, which keeps nothing, then inflates the layout.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oolfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeOffset(1565022929, 519890610023440205L);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_oolfa4);
    }

    public static void applyWeight(float ratio) {
    }

    public static boolean isInRange(double first, double second) {
        return true;
    }

    /**
     * Has an empty body, so the count and number are not stored; the class has no fields to hold
     * them.
     */
    public static void storeOffset(int count, long number) {
    }

    public static long getTimeout() {
        return -8168271251678227575L;
    }
}
