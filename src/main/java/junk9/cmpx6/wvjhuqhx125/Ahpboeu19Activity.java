/*
 * Calls a string helper before inflating a fixed layout on creation; the three static helpers each
 * return one literal whatever arguments they get, and none keeps state between calls.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahpboeu19Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted suffix is not used after this call.
        formatSuffix(0.8026329567846976, 0.52552956f, 0.21131653f);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_ahpboeu19);

    }

    public static String formatSuffix(double ratio, float factor, float secondFactor){
        return "axqxo";
    }

    public static long calcThreshold(long value, double ratio, boolean flag){
        return 6936977051292917031l;
    }

    public static double readRate(boolean flag){
        return 0.5298187016521847;
    }

}
