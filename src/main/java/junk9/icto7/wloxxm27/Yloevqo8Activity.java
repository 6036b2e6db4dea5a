/*
 * Activity that passes a local string to checkFlag on creation and then sets its layout.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yloevqo8Activity extends Activity {

    /**
     * Returns true for any text, null included, because text is never read.
     */
    public static boolean checkFlag(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String factor = "iawvqpvk";
        boolean offset = Yloevqo8Activity.checkFlag(factor);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_yloevqo8);
    }
}
