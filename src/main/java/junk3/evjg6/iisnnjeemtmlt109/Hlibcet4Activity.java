/*
 * Activity that inflates its layout and then calls a static helper that returns a constant.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlibcet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_hlibcet4);

// getColumns returns the same int for any flag and value.
getColumns(true, 0.22145350851457446);
    }



/**
 * Returns one fixed float regardless of the flag or a null text.
 */
public static float getOpacity(boolean flag, String text){

return 0.58229804F;
}

public static int getColumns(boolean flag, double value){

return 586513604;
}

}
