/*
 * Activity that inflates its layout and then calls a static helper; the void helpers have empty
 * bodies and the value-returning ones give fixed constants.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_iyhyt7);

// Runs after setContentView; applyDelay has an empty body, so the delay value has no effect.
applyDelay(-6778625168802420467L);
    }



public static void applyDelay(long delay){

}

public static double computeLimit(float ratio){

return 0.20612004729233868;
}

public static long getDuration(){

return -6687857652119488222L;
}

public static void showMessage(String message){

}

public static void applyThreshold(double value, float ratio, long amount){

}

}
