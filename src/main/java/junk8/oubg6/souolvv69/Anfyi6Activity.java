/*
 * onCreate calls getLong, discards the fixed long and sets the layout. The other static methods
 * are either empty or return a constant, so none reads or changes state.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anfyi6Activity extends Activity {
    public static void doNothing() {
    }

    public static void consume(boolean first, boolean second, boolean third) {
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getInt(boolean flag) {
        return 107591665;
    }

    public static long getLong() {
        return 2937208257930515805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong();
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_anfyi6);
    }

}
