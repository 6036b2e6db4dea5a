/*
 * Inflates a fixed layout after a load helper call; both static helpers return constants
 * regardless of input.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvrocu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout.
        computeLoad();
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_qsvrocu1);
    }

    public static double computeLoad() {
        return 0.15033062880347892;
    }
    public static boolean isReachable(boolean alive, boolean flushed) {
        return true;
    }
}
