/*
 * Android activity whose creation reads a fixed label string, ignores it, and sets its layout. The
 * margin helper returns one float whatever the flag.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxpsckv13Activity extends Activity {

    public static float computeMargin(boolean enabled) {
        return 0.05469674F;
    }

    public static String getLabel() {
        return "hqschbuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_yxpsckv13);
    }
}
