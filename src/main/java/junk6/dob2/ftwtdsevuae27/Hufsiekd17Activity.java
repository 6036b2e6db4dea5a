/*
 * On creation, calls displayMode and then inflates the layout; one static helper has an empty body
 * and the other returns a fixed long.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufsiekd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayMode(true, 0.5993031F);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_hufsiekd17);
    }

    
    /**
     * Empty body, so any values, NaN included, have no effect.
     */
    public static  void applyDisplay (long k, double wHeight, double q) {
    }
    

    
    public static  long displayMode (boolean fileIn, float q) {
        return 1540483705343733022L;
    }
    

    
}
