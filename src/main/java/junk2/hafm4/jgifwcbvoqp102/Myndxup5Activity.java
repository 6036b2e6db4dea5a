/*
 * Android screen that inflates its layout and then calls accumulateCount; both static helpers
 * return fixed constants, with isReady always true.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myndxup5Activity extends Activity {

    public static long accumulateCount(int first, int second, boolean enabled, float factor) {
        return 1871107387518225962L;
    }

    public static boolean isReady(double value, int first, int second, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_myndxup5);
        // Runs after setContentView; it yields the same long for these or any other arguments.
        Myndxup5Activity.accumulateCount(1381502060, 1566176692, false, 0.82282853f);
    }
}
