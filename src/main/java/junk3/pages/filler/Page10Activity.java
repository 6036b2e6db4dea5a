/*
 * Shows one screen whose onCreate runs base setup, calls measureRatio without using its value, and
 * then inflates its layout.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_ehoxx10);
    }
    
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    
    public static float measureRatio() {
        return 0.3438387F;
    }
    
    public static String describeLabel() {
        return "tbwawqchl";
    }
}
