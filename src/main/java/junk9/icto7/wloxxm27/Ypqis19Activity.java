/*
 * Activity that calls countUnits with an int, a string, a boolean and a literal double during
 * creation and then sets its layout. Both helpers return constants.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypqis19Activity extends Activity {

    public static double measureScale(boolean flag) {
        return 0.9902928108152743;
    }

    public static int countUnits(int number, String text, boolean flag, double value) {
        return -1364848672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean weight = true;
        String res = "fabopbrc";
        int offset = 519697480;
        // The locals are passed in a different order from their declaration to fit the int,
        // String, boolean, double signature; level gets the constant int from countUnits.
        int level = Ypqis19Activity.countUnits(offset, res, weight, 0.41938322312886367);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_ypqis19);
    }
}
