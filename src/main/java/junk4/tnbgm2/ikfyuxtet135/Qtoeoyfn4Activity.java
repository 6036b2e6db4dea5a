/*
 * Reads a constant double from computeDouble during onCreate, then sets its layout. computeDouble
 * takes no input and returns the same value on each call.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtoeoyfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = computeDouble();

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_qtoeoyfn4);
    }

    public static double computeDouble() {
        return 0.5172531452131374;
    }
}
