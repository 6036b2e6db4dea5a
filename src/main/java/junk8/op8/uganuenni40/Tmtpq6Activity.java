/*
 * Inflates a fixed layout on creation, then calls shouldRetry; all four static helpers return
 * constants without reading their arguments.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmtpq6Activity extends Activity {

    /**
     * Returns true even with both flags false and a large attempt count, as onCreate passes, since
     * no argument is read.
     */
    public static boolean shouldRetry(boolean first, boolean second, int attempts, float delay) {
        return true;
    }

    public static int fetchOffset() {
        return -254832203;
    }

    public static int mapKey(String key, long id) {
        return -626609433;
    }

    public static float readGain(String name, double level, long time) {
        return 0.09455323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op8_uganuenni40_activity_tmtpq6);
        shouldRetry(false, false, 1667632520, 0.043235302f);
    }

}
