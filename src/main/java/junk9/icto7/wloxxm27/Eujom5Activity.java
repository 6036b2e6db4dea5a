/*
 * Activity that calls countItems with a local double on creation and then shows its layout. All
 * four static helpers return literals and read no input.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eujom5Activity extends Activity {

    /**
     * Returns the same int for any double, NaN included.
     */
    public static int countItems(double value) {
        return 1192908963;
    }

    public static boolean checkFlag(long time, String text) {
        return false;
    }

    public static int countUnits(int number, double value) {
        return 357628512;
    }

    public static float readWeight() {
        return 0.7229698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.33053629014103736;
        // stamp receives the fixed int from countItems; the value of score does not change it.
        int stamp = Eujom5Activity.countItems(score);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_eujom5);
    }
}
