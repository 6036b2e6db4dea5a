/*
 * Activity that calls getPadding, which returns a fixed float for either flag value, before
 * setting its layout.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwtwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// Runs before setContentView, so no layout views exist yet.
getPadding(true);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_hwtwr9);
    }



public static float getPadding(boolean flag){

return 0.12261325F;
}

}
