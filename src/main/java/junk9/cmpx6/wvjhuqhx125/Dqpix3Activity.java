/*
 * Inflates a fixed layout and then calls a readiness check that always returns true and whose
 * result is not kept.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqpix3Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_dqpix3);

        isReady();

    }

    public static boolean isReady(){
        return true;
    }

}
