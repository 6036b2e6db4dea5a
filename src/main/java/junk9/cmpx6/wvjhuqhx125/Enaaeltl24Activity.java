/*
 * Calls an empty static method and then inflates a fixed layout; the counting helper returns a
 * constant and the event helper has an empty body.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enaaeltl24Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_enaaeltl24);

    }

    public static void clearBuffer(){

    }

    public static void noteEvent(int count, float factor, double ratio){

    }

    /**
     * Neither argument affects the result.
     */
    public static int countItems(long value, int count){
        return 949364503;
    }

}
