/*
 * Inflates a fixed layout and then calls a helper returning a constant double.
 */
package junk1.ll8.qktee124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ll8_qktee124_activity_luhip2);
        // Runs after the layout step, but it reads no view, so moving it earlier would change
        // nothing.
        computeRate();
    }

    public static double computeRate() {
        return 0.20841032209627297;
    }
}
