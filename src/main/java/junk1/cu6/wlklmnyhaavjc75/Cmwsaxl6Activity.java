/*
 * Shows one fixed layout on creation. Each static helper returns a constant whatever its
 * arguments, so calling hashName in onCreate leaves the screen unchanged.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmwsaxl6Activity extends Activity {

    /** Returns a constant; the argument is ignored. */
    public static int hashName(String name) {
        return -830314445;
    }

    public static long computeSeed(float density, boolean late, int pass) {
        return 8564991808336420033L;
    }

    public static boolean checkFlag(String tag, long seed, int count, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        hashName("iglfkllq");
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_cmwsaxl6);
    }
}
