/*
 * Shows one screen. onCreate calls readRatio and drops the double before it inflates the layout.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvemrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_wvemrg11);
    }

    public static double readRatio() {
        return 0.5827654322322907;
    }

    /**
     * Returns the same double for any value, NaN included.
     */
    public static double scoreSample(float value) {
        return 0.7440210003943292;
    }
}
