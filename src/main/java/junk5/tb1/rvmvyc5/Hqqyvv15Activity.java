/*
 * Screen that calls composeText and then inflates its layout; isSatisfied always returns true and
 * composeText always returns the same string.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqyvv15Activity extends Activity {
    public static boolean isSatisfied(float first, boolean flag, float second) {
        return true;
    }

    public static String composeText(String first, String second, float value, int count) {
        return "slc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither input string is joined into the result.
        composeText("hliwj", "fudxolgdfr", 0.7646014F, 842573348);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_hqqyvv15);
    }
}
