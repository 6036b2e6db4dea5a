/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each of
 * the five helpers returns a literal string, int or long that stays the same on every call.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caqybynd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_caqybynd13);
    }

    
    public static  String languageCode () {
        return "oemqxo";
    }
    

    
    public static  int languageIndex () {
        return 2007006677;
    }
    

    
    /**
     * The long result is the same for any dest, including NaN or infinity, and for either flag
     * value.
     */
    public static  long languageSeed (double dest, boolean num) {
        return 1220762692394739887L;
    }
    

    
    public static  String languageLabel (double q) {
        return "tlfw";
    }
    

    
    public static  String languageRegion (double wDest, int y) {
        return "vaxpv";
    }
    

    
}
