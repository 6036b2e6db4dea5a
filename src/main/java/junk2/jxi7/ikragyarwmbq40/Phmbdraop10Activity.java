/*
 * A screen that calls getAngle, throws away the constant double, then shows its layout;
 * updateHeading has an empty body and changes nothing.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmbdraop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_phmbdraop10);
    }

    public static void updateHeading(boolean isShortText, double factorX) {
    }

    public static double getAngle() {
        return 0.894948737100739;
    }
}
