/*
 * Inflates a fixed layout and then calls a frame helper that always returns true; the lock check
 * always returns false, and neither reads any state.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqkeyby25Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_mqkeyby25);

        attachFrame(2073195149, 0.6322506f);

    }

    public static boolean isLocked(){
        return false;
    }

    public static boolean attachFrame(int count, float factor){
        return true;
    }

}
