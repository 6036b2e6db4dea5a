/*
 * Creates an activity screen; onCreate calls plotPoint with two literal coordinates before setting
 * its layout, and plotPoint's body is empty.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kycal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(0.09379850711332638, 0.5224824642503639);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_kycal10);
    }

    public static void plotPoint(double d, double d2) {
    }
}
