/*
 * Runs superclass setup and inflates the layout in onCreate. The ratio and density helpers each
 * return a fixed float, and the ratio comes out the same whatever retry and limit are.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctpichit25Activity extends Activity {
    public static float computeRatio(long retry, double limit) {
        float mode = 0.8078316f;
return mode;
    }
    public static float getDensity() {
        float result = 0.6038445f;
return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_ctpichit25);
    }
}
