/*
 * Activity that calls the empty adjustBounds with fixed values, which has no effect, and then
 * inflates its own layout.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obyxnmr4Activity extends Activity {

    /**
     * No body, so b and s bound nothing.
     */
    public static void adjustBounds(boolean l, double b, double s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(false, 0.16138182166283055, 0.8960923516419278);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_obyxnmr4);
    }
}
