/*
 * Inflates a fixed layout on creation after calling getWeightRatio once and throwing away the
 * float it returns.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faaraofir12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor either string is read, and no division takes place, so the ratio is the
        // same constant for any input, including zero capacity.
        getWeightRatio(-8492108843560302927L, -2869056262157662785L, "fgdanfe", "lvmkxgxaq");
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_faaraofir12);
    }
    
    
    public static float getWeightRatio(long limit, long capacity, String pivot, String radius) {
      return 0.2603647F;
    }
}
