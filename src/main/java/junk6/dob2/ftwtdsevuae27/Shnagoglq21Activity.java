/*
 * On creation, calls logRatio with literal arguments and then inflates the layout. The three
 * static log helpers return literals and read none of their parameters.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnagoglq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(0.66855913F, 0.37059959516933394);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_shnagoglq21);
    }

    
    /**
     * The returned string is the same for every input, including a null y.
     */
    public static  String logPrefix (String y, long p, long k, float fileIn) {
        return "igdrvjuc";
    }
    

    
    public static  String logSuffix (long wSize) {
        return "tpvlvjugav";
    }
    

    
    public static  double logRatio (float p, double num) {
        return 0.48595265059977477;
    }
    

    
}
