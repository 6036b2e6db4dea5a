/*
 * Calls stampFor and then sets a fixed layout when created; epochBase, stampFor and isOverdue each
 * return a constant and read no clock or state.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmiiahhe0Activity extends Activity {

    public static long epochBase() {
        return 287442110148147458L;
    }

    public static long stampFor(double checksum) {
        return 1860386039671493822L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // stampFor ignores the checksum, so token does not vary between launches.
        long token = stampFor(0.13557617366788388);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_gmiiahhe0);
    }

    /**
     * isOverdue is false for any inputs.
     */
    public static boolean isOverdue(double table, double graph, boolean window) {
        return false;
    }
}
