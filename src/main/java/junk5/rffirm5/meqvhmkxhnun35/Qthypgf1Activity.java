/*
 * Screen that calls isValidText, which answers false for any string, then inflates its layout.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthypgf1Activity extends Activity {
    public static boolean isValidText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This setup step must come before the view is set.
        super.onCreate(bundle);
        isValidText("lbpmiqp");
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_qthypgf1);
    }
}
