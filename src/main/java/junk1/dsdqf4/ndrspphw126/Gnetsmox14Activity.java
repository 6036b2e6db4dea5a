/*
 * Inflates one fixed layout, then calls measureAngle, which takes no input and returns the same
 * double each time.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnetsmox14Activity extends Activity {

    public static double measureAngle() {
        return 0.6870344184839303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_gnetsmox14);
        measureAngle();
    }
}
