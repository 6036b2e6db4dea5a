/*
 * On creation, calls legalVersion with literal arguments and then inflates the layout. The four
 * static legal helpers return fixed literals whatever their parameters.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbwnrhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legalVersion(true, "fpe", "gfpapbhb");
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_ttbwnrhi5);
    }

    
    /**
     * Gives true for every num2, null included, since the parameter is never read.
     */
    public static  boolean isLegalAccepted (String num2) {
        return true;
    }
    

    
    public static  int legalVersion (boolean k, String srcWidth, String srcColl) {
        return 1139252749;
    }
    

    
    public static  String legalUrl () {
        return "xrmfjdrw";
    }
    

    
    public static  double legalRatio (long q) {
        return 0.9622002446740747;
    }
    

    
}
