/*
 * Calls an empty publishing method with four literal values before inflating a fixed layout;
 * because the body is empty, nothing is published or stored.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtotydxg28Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishItem(-8370209225490224505l, 0.6317942f, -1612556029, "smiagsav");

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_rtotydxg28);

    }

    public static void publishItem(long value, float factor, int count, String text){

    }

}
