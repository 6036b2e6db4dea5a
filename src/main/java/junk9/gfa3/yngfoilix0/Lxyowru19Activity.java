/*
 * Shows a fixed layout on creation after asking isAllowed, which is false for any ticker and
 * marker. The answer is dropped, so the layout is set either way.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxyowru19Activity extends Activity {
    public static boolean isAllowed(long ticker, String marker) {
        return false;
    }

    public static double defaultRatio() {
        return 0.39402275570041057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1706189822437061366L, "cibndnt");
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_lxyowru19);
    }
}
