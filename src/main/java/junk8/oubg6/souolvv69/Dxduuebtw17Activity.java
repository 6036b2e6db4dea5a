/*
 * Shows one layout. onCreate hands a long literal to consume, whose empty body discards it, and
 * the getters return constants regardless of input.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxduuebtw17Activity extends Activity {
    /**
     * Returns the same value whether flag is true or false.
     */
    public static long getLong(boolean flag) {
        return 1226448707200364209L;
    }

    public static void consume(long value) {
    }

    public static float getFloat(boolean first, boolean second) {
        return 0.6762296F;
    }

    public static int getInt() {
        return 961794871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(7962957554011637099L);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_dxduuebtw17);
    }

}
