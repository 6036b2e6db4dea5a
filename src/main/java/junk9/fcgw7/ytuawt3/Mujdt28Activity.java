/*
 * Activity that inflates its layout and then calls checkThreshold, whose answer is dropped.
 * logPair does nothing, and getBias is a constant.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujdt28Activity extends Activity{


    public static void logPair(String key,String value){}
    public static float getBias(){
        return 0.12956572f;
    }
    /**
     * Returns false even when value 0.5287 is above threshold 0.2971 with upper set, as in the
     * call from onCreate.
     */
    public static boolean checkThreshold(boolean upper,double value,boolean inclusive,double threshold){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_mujdt28);
        checkThreshold(true,0.5286604939015696d,false,0.2970918102939345d);
    }
}
