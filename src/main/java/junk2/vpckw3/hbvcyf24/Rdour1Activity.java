/*
 * Activity that calls a static helper before setting its layout; each helper returns a constant
 * that does not depend on its arguments.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdour1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// getFactor takes no input and returns the same double on every call.
getFactor();

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_rdour1);
    }



/**
 * Always returns false, while isActive below always returns true.
 */
public static boolean isReady(){

return false;
}

public static double getFactor(){

return 0.5963207917336902;
}

public static int getCode(long amount, double value, String text){

return -418457583;
}

public static boolean isActive(float ratio, int count, boolean flag){

return true;
}

}
