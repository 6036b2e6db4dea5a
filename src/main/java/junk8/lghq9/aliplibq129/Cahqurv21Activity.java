/*
 * Inflates its own layout on creation and does nothing else. The three static helpers are never
 * called from onCreate, and each returns a constant regardless of input.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cahqurv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_cahqurv21);
    }

    public static long computeStamp(boolean flag, String label, int value, float weight) {
        return -6384308112439482286L;
    }

    public static double measureSpan(long stamp) {
        return 0.35023317482924343;
    }

    public static int pickIndex(double span, int size, float scale) {
        return -147019103;
    }

}
