/*
 * Calls currentTicks before setContentView and throws the result away; the four helpers return
 * constants, so currentTicks gives the same long on each call rather than a clock reading.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htfeoexj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_htfeoexj8);
    }

    public static String describeMode(boolean first, float value, boolean second) {
        return "xqhvtpmqf";
    }

    public static float pickWeight(boolean enabled, String first, double value, String second) {
        return 0.5072955F;
    }

    /**
     * Returns a negative count for any stamp and value.
     */
    public static int countSteps(long stamp, double value) {
        return -1272143856;
    }

    public static long currentTicks() {
        return 7613028447278366633L;
    }
}
