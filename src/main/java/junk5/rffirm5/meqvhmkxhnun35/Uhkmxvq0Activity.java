/*
 * Screen that calls rangeDouble during creation and then inflates its layout; each of the four
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkmxvq0Activity extends Activity {
    public static String titleText() {
        return "naxgmjd";
    }

    public static float offsetFloat(float value) {
        return 0.89905477F;
    }

    public static float rateFloat(double value, int count, String text) {
        return 0.37762952F;
    }

    public static double rangeDouble(float first, double second, String text) {
        return 0.8340141460374074;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rangeDouble returns the same double for these or any other arguments.
        rangeDouble(0.30476254F, 0.8149598773080508, "iuymmnfieb");
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_uhkmxvq0);
    }
}
