/*
 * Inflates a fixed layout and then calls one static sizing helper that returns a constant float
 * whatever ratio and text it gets.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjjav26Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_dwjjav26);

        sizeGrid(0.7256263074858651, "pss");

    }

    public static float sizeGrid(double ratio, String text){
        return 0.8297631f;
    }

}
