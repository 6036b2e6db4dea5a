/*
 * Activity that calls a static helper before inflating its layout; the void helper has an empty
 * body and the others return hard-coded constants.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxueqpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// getMultiplier returns the same double for any amount, including a negative one like this.
getMultiplier(-840917004975963048L);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_jxueqpg10);
    }



/**
 * Empty body; the margins passed in are not applied anywhere.
 */
public static void applyMargin(double first, int count, double second){

}

public static long getLimit(){

return -5540524952478827093L;
}

public static String getName(){

return "gwslrdrc";
}

public static double getMultiplier(long amount){

return 0.5802426108992502;
}

public static int getColor(){

return -1664906448;
}

}
