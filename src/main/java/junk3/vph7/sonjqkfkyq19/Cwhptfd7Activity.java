/*
 * Shows a screen from its layout; onCreate first calls resetState, which has an empty body, so
 * layout setup follows with no state changed.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhptfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_cwhptfd7);
    }

    public static void applyFlags(boolean toggle, float val) {

    }

    public static void resetState() {

    }

    /**
     * Ignores offset and always returns one fixed long.
     */
    public static long readTimestamp(double offset) {
        return -6988246175463902040L;
    }
}
