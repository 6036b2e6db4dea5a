/*
 * Calls a static bias helper and then inflates a fixed layout; the three static helpers ignore
 * their arguments, two of them returning literals and one having an empty body.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ackiaqst11Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed float that is dropped, so this line does not affect the layout.
        computeBias(0.8418198471585865, 1729098529520242771l);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_ackiaqst11);

    }

    public static float computeBias(double ratio, long value){
        return 0.81200266f;
    }

    public static int derivePriority(float factor){
        return 858419361;
    }

    public static void scheduleTask(String text, boolean flag, int count, long value){

    }

}
