/*
 * Activity that calls one static method with fixed arguments and then inflates its layout.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smemvbqfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// applyConfig has an empty body, so none of these four arguments changes any state.
applyConfig(0.6944264359229204, -288861460, "ijqwyeqsli", 0.09147972F);

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_smemvbqfy4);
    }



public static void applyConfig(double value, int count, String text, float ratio){

}

}
