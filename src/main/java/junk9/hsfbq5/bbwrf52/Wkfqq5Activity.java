/*
 * Activity that asks buildCode for a string while being created and then sets its layout. All
 * three static helpers return literals that do not depend on their arguments.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkfqq5Activity extends Activity {

    public static int countItems(String text, String other, double value, boolean flag) {
        return 1462894948;
    }

    public static String buildLabel(double value, long time, int number) {
        return "gvuvi";
    }

    /**
     * Gives the same string for true and false.
     */
    public static String buildCode(boolean flag) {
        return "tauqdrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean level = false;
        // With level false, ratio receives the fixed code string; it goes no further than this
        // local.
        String ratio = Wkfqq5Activity.buildCode(level);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_wkfqq5);
    }
}
