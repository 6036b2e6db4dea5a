/*
 * On creation, calls notifyMessage with literal arguments and then inflates the layout. All four
 * static notify helpers return fixed literals and read none of their parameters, so they hold no
 * state between calls.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbuybp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyMessage("dwmfpyeo", -752797010, 0.9394138759009424, true);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_dbuybp15);
    }

    
    public static  String notifyTone (float num, double srcColl) {
        return "udngsu";
    }
    

    
    public static  boolean notifyEnabled (float srcColl, long dest) {
        return true;
    }
    

    
    public static  int notifyInterval (boolean wDest, long x) {
        return -1045543758;
    }
    

    
    /**
     * The returned string does not depend on num, srcSize, base or dest; a null num gives the same
     * result.
     */
    public static  String notifyMessage (String num, int srcSize, double base, boolean dest) {
        return "dgojlclwd";
    }
    

    
}
