/*
 * Reads titleText and then shows a fixed layout when created. All five static helpers return a
 * constant or nothing, so none depends on argument values or call order.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwminvd4Activity extends Activity {

    public static long epochOffset() {
        return -194029050246963381L;
    }

    public static int nodeCount() {
        return 1308468352;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String volume = titleText();
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_rwminvd4);
    }

    /**
     * touchState returns at once without changing any state.
     */
    public static void touchState(long group, double capacity, int ceiling) {
        return;
    }

    public static String titleText() {
        return "dmjvd";
    }

    /**
     * mergeCount merges nothing and returns one negative int.
     */
    public static int mergeCount(float connection, int layer, int delta) {
        return -1876346412;
    }
}
