/*
 * Calls computeScale once and discards its result, then sets the layout. getHint and computeScale
 * each return a literal and never read their arguments.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcbmpiwl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is ignored. computeScale returns the same value even for a negative score or a
        // false flag.
        computeScale(-1088674651, false, 0.8032958676111166D, 0.3032553737718363D);
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_xcbmpiwl25);
    }

    public static String getHint(String label, double index) {
        return "twbai";
    }

    public static float computeScale(int score, boolean rate, double level, double discount) {
        return 0.96605456F;
    }
}
