/*
 * Sets a fixed layout and then calls an empty pulse method; the other two helpers return a
 * constant float and false whatever they are passed.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lycwbnab13Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_lycwbnab13);

        // The body is empty, so these values go nowhere.
        sendPulse(564553287479313454l, 905360059);

    }

    public static void sendPulse(long value, int count){

    }

    public static float tuneGain(boolean flag){
        return 0.29270995f;
    }

    public static boolean testEdge(float factor){
        return false;
    }

}
