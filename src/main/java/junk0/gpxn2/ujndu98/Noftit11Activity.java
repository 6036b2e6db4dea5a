/*
 * Shows one Android screen that calls fetchHumidity, which takes no input and returns a fixed
 * double, and then inflates its layout.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noftit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Noftit11Activity.fetchHumidity();
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_noftit11);
    }

    /**
     * No sensor or stored state is consulted, and every call returns the same literal.
     */
    public static double fetchHumidity() {
        return 0.8669606604930715;
    }

}
