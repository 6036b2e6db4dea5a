/*
 * Activity that calls a static helper before setting its layout; all three helpers return
 * constants regardless of input.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stgvruo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// getBadge returns one fixed string for any count and amount.
getBadge(-1201622466, 2977108295295560950L);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_stgvruo7);
    }



public static String getBadge(int count, long amount){

return "ljvdovgbce";
}

public static long getSnapshot(String text, boolean flag, long amount){

return 1557787127611107006L;
}

/**
 * Returns false for any value, flag and pair of longs.
 */
public static boolean isFrozen(double value, long first, boolean flag, long second){

return false;
}

}
