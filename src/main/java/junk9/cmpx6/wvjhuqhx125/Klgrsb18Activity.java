/*
 * Calls a no-argument counter that returns a fixed integer, drops the result and then inflates a
 * fixed layout, so the call does not change the view.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgrsb18Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countStages();

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_klgrsb18);

    }

    public static int countStages(){
        return 1766974713;
    }

}
