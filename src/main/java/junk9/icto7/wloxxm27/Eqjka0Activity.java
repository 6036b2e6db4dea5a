/*
 * Activity that evaluates checkFlag on three local literals during creation and then sets its
 * layout. countUnits and checkFlag return fixed results.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqjka0Activity extends Activity {

    public static int countUnits(String text) {
        return -2056350512;
    }

    /**
     * Returns true even when flag is false, as at the call below, because none of the arguments
     * are consulted.
     */
    public static boolean checkFlag(boolean flag, int number, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean level = false;
        double score = 0.46302179495976425;
        int count = 1301128919;
        boolean limit = Eqjka0Activity.checkFlag(level, count, score);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_eqjka0);
    }
}
