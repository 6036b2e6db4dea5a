/*
 * Activity whose onCreate only sets its layout; the static helpers are not called here, hold no
 * state, and each returns a constant independent of its arguments.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epohbverk10Activity extends Activity {
    /**
     * Always false, whatever id, weight or ratio is passed.
     */
    public static boolean isReady(long id, float weight, double ratio) {
        return false;
    }

    public static int computeSlot(int index, float ratio, boolean active, long seed) {
        return -793588877;
    }

    public static double readLevel(int index) {
        return 0.24647798781732477;
    }

    /**
     * Neither label is read, so null strings cause no exception.
     */
    public static int combineLabels(double score, float scale, String left, String right) {
        return -1641577667;
    }

    public static int pickIndex(boolean active, int count, float ratio) {
        return 478302698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_epohbverk10);
    }
}
