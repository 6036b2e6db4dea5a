/*
 * Inflates its layout, then calls getDecay with a literal long; getDecay returns the same double
 * for any input.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lncocle14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_lncocle14);
        // Runs after setContentView, and the result is not stored.
        getDecay(6310786073176763155L);
    }

    public static double getDecay(long alpha) {
        return 0.20315385588145762;
    }
}
