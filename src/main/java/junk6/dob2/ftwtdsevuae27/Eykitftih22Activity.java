/*
 * Activity that calls syncTarget during onCreate before setting its layout. Each of the four
 * static sync helpers returns a literal boolean, int or string, so no result changes with the
 * input or the call order.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eykitftih22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTarget();
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_eykitftih22);
    }

    
    public static  boolean syncEnabled (boolean p, int wSize, float src, long y) {
        return true;
    }
    

    
    public static  int syncRetries (String baseSrc) {
        return -1730956437;
    }
    

    
    public static  String syncTarget () {
        return "gout";
    }
    

    
    /**
     * Gives false for every input, unlike syncEnabled, which gives true for every input.
     */
    public static  boolean syncPending (double y, long wDest, int output) {
        return false;
    }
    

    
}
