/*
 * Inflates one layout on creation and only afterwards runs an input check; scaleValue returns a
 * fixed double.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgxxu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_klgxxu15);
        // validateInput returns false for any input, and onCreate does not act on it.
        validateInput(0.20879148814586024,"dnpr",0.39087253067141015,561031517);
    }

    public static boolean validateInput(double paramA, String paramB, double paramC, int paramD) {
        return false;
    }

    public static double scaleValue(long param) {
        return 0.33728423175635147;
    }
}
