/*
 * Shows one screen. onCreate inflates the layout, then calls computeBias with literal values and
 * ignores the double.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qipxkdbdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_qipxkdbdx6);
        computeBias(true, -1062194288, 0.49437125298444773);
    }

    /**
     * Returns a fixed double for every flag, code and limit.
     */
    public static double computeBias(boolean flag, int code, double limit) {
        return 0.40327296421121606;
    }
}
