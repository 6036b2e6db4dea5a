/*
 * Activity that calls a static helper before inflating its layout; every helper either returns a
 * constant or, for reset, does nothing, so no state is shared between them.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krgcshmpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// getSlot returns the same negative int for any count, amount and text.
getSlot(-2120675794, 216125830413559022L, "dfr");

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_krgcshmpl1);
    }



public static double getRadius(String first, int count, boolean flag, String second){

return 0.08943191631731218;
}

public static int getIndex(){

return 1626549527;
}

/**
 * Empty body; calling it resets nothing.
 */
public static void reset(){

}

public static int getSlot(int count, long amount, String text){

return -2081624448;
}

public static float getDensity(){

return 0.1382919F;
}

}
