/*
 * Activity that calls applyFilter with fixed arguments on creation, discards the int it returns
 * and then inflates its layout. The static helpers hold no state, and each returns one constant
 * whatever is passed.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterScreen extends Activity {
    public static int computeOffset(boolean theyd, int hesitated,
            double longbow, double breathlessly) {
        // Both this and applyFilter return negative ints, so any caller that uses them as offsets
        // or indexes must handle values below zero.
        return -2009040925;
    }

    public static double computeRatio(float title) {
        return 0.4764014641009099;
    }

    public static int applyFilter(boolean reefing, float forepart, float griping,
            String poppy) {
        return -2009280297;
    }

    public static long getTotal() {
        return 6035830495864490999L;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        FilterScreen.applyFilter(true, 0.19083315F, 0.49677742F, "pojpi");
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_fugclt8);
    }
}
