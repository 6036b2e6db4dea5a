/*
 * Activity that calls a static method before inflating its layout; one helper does nothing and the
 * other returns a constant.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// applyOffset has an empty body, so these three arguments change no state.
applyOffset(-1941747799, -6191783022848766130L, 0.0267089F);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_clmtm2);
    }



public static void applyOffset(int count, long amount, float ratio){

}

/**
 * Always returns true.
 */
public static boolean isRunning(){

return true;
}

}
