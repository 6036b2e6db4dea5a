/*
 * Activity that calls a static check and then sets its layout; both helpers return constants.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpfsayg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// isEligible returns false for any value, count and amount.
isEligible(0.9245053580287674, 171156671, -4372250039927766209L);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_kpfsayg6);
    }



public static boolean isEligible(double value, int count, long amount){

return false;
}

/**
 * Returns a fixed float, so null strings or any count give the same result.
 */
public static float getAlpha(String first, int count, String second){

return 0.8633339F;
}

}
