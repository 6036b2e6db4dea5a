/*
 * Sets a fixed layout when created, after an applyDelay call; applyDelay returns at once, and
 * spanLength and baseOffset return constant longs.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvtvwdgkf7Activity extends Activity {

    public static void applyDelay(long phase, float sensitivity) {
        return;
    }

    public static long spanLength(double span, int capacity) {
        return 9200765535489360316L;
    }

    public static long baseOffset() {
        return -2973968135208994030L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // applyDelay does not wait or sleep, so this call does not slow onCreate.
        applyDelay(7337421779893395492L, 0.69264776F);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_gvtvwdgkf7);
    }
}
