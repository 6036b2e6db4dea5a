/*
 * Shows one screen. onCreate only calls super.onCreate and inflates the layout, and it calls no
 * helper.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujfrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_ujfrv4);
    }

    /**
     * Returns the same double for any value.
     */
    public static double computeRatio(double value) {
        return 0.5466985504837211;
    }
}
