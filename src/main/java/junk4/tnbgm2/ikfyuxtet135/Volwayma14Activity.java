/*
 * Calls computeDouble(false) during onCreate and then sets its layout. computeDouble returns the
 * same double whether flag is true or false.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Volwayma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = computeDouble(false);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_volwayma14);
    }

    public static double computeDouble(boolean flag) {
        return 0.8934305089652458;
    }
}
