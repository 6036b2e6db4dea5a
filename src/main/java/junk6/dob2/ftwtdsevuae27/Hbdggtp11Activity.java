/*
 * Activity whose onCreate calls accountActive and then sets its layout. The four static account
 * helpers each return their own literal and read no parameters, so repeated calls give identical
 * results.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbdggtp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountActive(410303586571383892L, -7423044137323036082L, true);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_hbdggtp11);
    }

    
    public static  String accountName () {
        return "nmkngie";
    }
    

    
    public static  long accountId (long y, long fileIn, float p) {
        return 8129332743945474889L;
    }
    

    
    /**
     * Gives true for any pair of longs and either flag, because no parameter is read.
     */
    public static  boolean accountActive (long wDest, long base, boolean wSrc) {
        return true;
    }
    

    
    public static  String accountEmail () {
        return "mucsir";
    }
    

    
}
