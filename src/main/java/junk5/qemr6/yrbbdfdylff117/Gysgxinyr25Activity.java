/*
 * Activity that sets one layout resource and then calls focusTarget, whose empty body leaves the
 * activity unchanged, so the call has the same effect before or after setContentView.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gysgxinyr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_gysgxinyr25);
        focusTarget("awuweb", true);
    }

    public static void focusTarget(String str, boolean z) {
    }
}
