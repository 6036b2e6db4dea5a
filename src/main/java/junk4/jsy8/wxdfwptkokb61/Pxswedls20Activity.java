/*
 * On creation calls computeSlot, then sets its layout. computeSlot, readTitle and computeLimit
 * each return a constant and hold no state, so repeated calls always give identical values.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxswedls20Activity extends Activity {
    public static int computeSlot(double junk, long junk2, float junk3) {
        return -324470280;
    }

    public static String readTitle() {
        return "wkjgyhd";
    }

    public static int computeLimit(boolean junk, long junk2) {
        return 4533018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot does not read the double, long or float arguments.
        Pxswedls20Activity.computeSlot(0.5418103331202271, -5442277028636616556L, 0.6052197f);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_pxswedls20);
    }
}
