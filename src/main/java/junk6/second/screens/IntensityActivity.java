/*
 * A screen that inflates its layout and then calls computeIntensity. That method returns a fixed
 * double unrelated to its four arguments, and the result is discarded here.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntensityActivity extends Activity {

    public static double computeIntensity(int count, double value, long time, int index) {
        return 0.5590012388686586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_hyflmhu16);
        computeIntensity(1256520772, 0.8642770694574126, 4951876260692083712L, -1319122157);
    }

}
