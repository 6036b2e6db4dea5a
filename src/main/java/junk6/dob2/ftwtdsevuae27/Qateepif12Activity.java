/*
 * Activity that first inflates its layout and then calls securityLevel. Each of the three static
 * helpers returns a fixed double, unaffected by any arguments.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qateepif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_qateepif12);
        // Runs after setContentView, but securityLevel only returns a constant, so swapping the
        // two calls would change nothing shown.
        securityLevel();
    }

    
    public static  double securityScore (boolean y2, String q, String wSize) {
        return 0.28761562512079386;
    }
    

    
    public static  double securityThreshold (double dest, int p) {
        return 0.8810228503922314;
    }
    

    
    public static  double securityLevel () {
        return 0.43018167698701903;
    }
    

    
}
