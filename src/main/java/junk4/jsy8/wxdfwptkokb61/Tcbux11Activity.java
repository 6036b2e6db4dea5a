/*
 * Shows its layout on creation after calling computeDelta, which returns a fixed double for either
 * flag. applyShift has an empty body and is not called from onCreate.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcbux11Activity extends Activity {
    public static void applyShift(double junk, long junk2, int junk3, boolean junk4) {
    }

    public static double computeDelta(boolean junk) {
        return 0.460881635069076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcbux11Activity.computeDelta(false);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_tcbux11);
    }
}
