/*
 * Activity that calls one static helper and then inflates its layout; every helper returns a
 * hard-coded value and reads none of its parameters, so a null text or any flag gives the same
 * result.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvbfoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// getTimeout returns the same negative long whatever flag, text or value is passed.
getTimeout(true, "jnj", 1687683193374458856L);

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_dwvbfoo2);
    }



public static float getRatio(){

return 0.7206765F;
}

public static double computeWeight(int first, float ratio, int second){

return 0.18921411941775956;
}

public static long getTimeout(boolean flag, String text, long value){

return -6674563484244806522L;
}

public static double computeOffset(boolean flag, float ratio, int count, double value){

return 0.7985733512980725;
}

/**
 * Returns true for any pair of flags and texts, including null texts.
 */
public static boolean isValid(boolean firstFlag, String firstText, boolean secondFlag, String secondText){

return true;
}

}
