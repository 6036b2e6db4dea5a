/*
 * Activity that calls a static logging method before inflating its layout; the other helpers
 * return constants and read none of their parameters.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjdfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// logEvent has an empty body, so this call records nothing and the text, flag and ratio have no
// effect.
logEvent("wjufcyj", false, 0.789468F);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_agjdfp11);
    }



public static long getCount(double value, String text, boolean flag){

return -217235674790663635L;
}

public static float getSpeed(long amount){

return 0.792975F;
}

public static void logEvent(String text, boolean flag, float ratio){

}

/**
 * Returns true for any ratio, count or text, including a null text.
 */
public static boolean isAllowed(float ratio, int count, String text){

return true;
}

public static long getStamp(String text, double value, long amount){

return -1273028409278799803L;
}

}
