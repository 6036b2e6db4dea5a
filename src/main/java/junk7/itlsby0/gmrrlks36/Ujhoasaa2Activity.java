/*
 * Counts matches from a flag, offset, rate and title before the layout is set, but the count is a
 * constant int and the caller discards it.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujhoasaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, 5009295066573851027L, 0.17109854169645555, "lhxelyf");
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_ujhoasaa2);
    }

    public static int countMatches(boolean flag, long offset, double rate, String title) {
        return 1814892948;
    }
}
