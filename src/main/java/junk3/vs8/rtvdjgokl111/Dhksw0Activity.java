/*
 * Displays one screen; onCreate calls the no-argument computeDouble and drops its value before
 * setting the layout, and the other helpers likewise return literals.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhksw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhksw0Activity.computeDouble();

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_dhksw0);
    }

    public static int computeInt(boolean flag, float amount) {
        return -280074679;
    }

    /**
     * Text is never read, so null or empty input returns the same long.
     */
    public static long computeLong(String text) {
        return 1552482383466013554L;
    }

    public static double computeDouble() {
        return 0.593943729031008d;
    }

}
