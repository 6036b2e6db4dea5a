/*
 * Android screen that sets its layout and then calls stampFor with a fixed seed. Each helper
 * returns a constant, except prepare, which does nothing.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxaxh16Activity extends Activity {
    public static long stampFor(int seed) {
        return 3743041716377182577L;
    }

    public static double weightFor(int stamp, String tag, double ratio) {
        return 0.7682159181108835;
    }

    /**
     * Denies every weight, including NaN and negative values.
     */
    public static boolean isAllowed(double weight) {
        return false;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_sxaxh16);
        Sxaxh16Activity.stampFor(1409111576);
    }
}
