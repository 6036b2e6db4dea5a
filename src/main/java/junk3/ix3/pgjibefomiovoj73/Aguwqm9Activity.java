/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, and reset does nothing, so no state is shared. Call order matters only for the
 * framework steps in onCreate.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aguwqm9Activity extends Activity {

    public static double ratio(double value, String text) {
        return 0.2935965540213754;
    }

    public static int computeOffset(int index, long position, double factor) {
        return -1401563770;
    }

    public static void reset() {
    }

    public static String label(long id) {
        return "ebnatlm";
    }

    public static String describeState(int state, boolean flag) {
        return "qcfqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-751488776, true);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_aguwqm9);
    }
}
