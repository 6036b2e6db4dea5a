/*
 * Inflates one layout on creation. buildTitleText returns a fixed string for any ratios and count,
 * and onCreate does not call it.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxrid7Activity extends Activity {
    public static String buildTitleText(double ratio, double otherRatio, int count) {
        return "rvwcp";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_qxrid7);
    }
}
