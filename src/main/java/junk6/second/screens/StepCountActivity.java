/*
 * A screen whose onCreate only inflates its layout. getStepCount returns a fixed negative int and
 * recordEvent has an empty body, and neither is called here.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepCountActivity extends Activity {

    public static int getStepCount(int count, double value, boolean flag) {
        return -2120456588;
    }

    public static void recordEvent(int start, int end, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_qutstctws13);
    }

}
