/*
 * Shows one screen. onCreate calls readCapacity and drops its value before it sets the layout. All
 * five static helpers return constants and hold no state, so their results never depend on call
 * order.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwwlpde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_gwwlpde10);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int readCapacity() {
        return -1748588173;
    }

    /**
     * Returns one fixed String whatever id and enabled are.
     */
    public static String formatTag(long id, boolean enabled) {
        return "cossoxyl";
    }

    public static long chooseOffset(boolean enabled, String prefix, boolean reduce) {
        return -1717875191641719086L;
    }

    public static long sampleTicks() {
        return -4329354325319489671L;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isEnabled(int level) {
        return false;
    }
}
