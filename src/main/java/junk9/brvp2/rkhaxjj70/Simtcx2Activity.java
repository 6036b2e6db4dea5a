/*
 * Shows a screen from its layout, then calls buildLabel after inflation. countSteps and buildLabel
 * each return a literal without reading their parameters.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simtcx2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_simtcx2);
        // Runs after setContentView; the returned string is not kept.
        buildLabel(-986635117, false);
    }

    public static long countSteps(int count, boolean flag, int index) {
        long result = -6855256810546195098L;
        return result;
    }

    public static String buildLabel(int count, boolean flag) {
        String result = "spn";
        return result;
    }
}
