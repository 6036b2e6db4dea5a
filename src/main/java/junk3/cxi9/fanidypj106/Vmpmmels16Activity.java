/*
 * Calls maxBudget and discards its value before inflating the layout; every helper returns a fixed
 * long or true.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpmmels16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxBudget();
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_vmpmmels16);
    }

    public static long baseOffset() {
        return -1818986522323863858L;
    }

    /**
     * Any id with any key, null included, is reported as a match.
     */
    public static boolean matchesKey(long id, String key) {
        return true;
    }

    /**
     * The float is not scaled; NaN and infinity give the same long as any other input.
     */
    public static long scaleToLong(float value) {
        return 4178642513475585724L;
    }

    public static long maxBudget() {
        return -1607635734089104597L;
    }
}
