/*
 * Shows one layout when created, after calling computeDouble; the stamp, delay and double helpers
 * each return a constant and do not read their arguments.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlwve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.4460373752348351 comes back whatever value and count are given, and it is
        // discarded here.
        computeDouble(0.5303473481401949, 1415415079);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_qlwve6);
    }
    public static long computeStamp(boolean flag, float ratio, double first, double second) {

        return 1136149017436398925L;
    }
    public static long computeDelay(double value, float ratio) {

        return -7133941563809771129L;
    }

    public static double computeDouble(double value, int count) {

        return 0.4460373752348351;
    }
}
