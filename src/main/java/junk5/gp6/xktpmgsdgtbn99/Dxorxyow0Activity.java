/*
 * Inflates one layout after calling resetState, whose body only returns, so no state changes
 * before the view is set. Each of the four int-returning helpers gives back a fixed number, and
 * onCreate calls none of them.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxorxyow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1272081838, 0.6124201f, false, 0.7561650720535208);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_dxorxyow0);
    }

    /**
     * Returns one fixed int; the two longs and the inclusive flag do not affect it.
     */
    public static int sumFlags(long first, long second, boolean inclusive) {
        return -1994077541;
    }

    public static int mixValues(double first, double second, long seed) {
        return 720243705;
    }

    /**
     * Returns the same index for any key or offset. A null key does not throw, because key is
     * never dereferenced.
     */
    public static int lookupIndex(String key, long offset) {
        return 464802169;
    }

    public static int fetchCount() {
        return 197071009;
    }

    /**
     * Returns at once; none of the four arguments is stored.
     */
    public static void resetState(int state, float progress, boolean force, double level) {
        return;
    }
}
