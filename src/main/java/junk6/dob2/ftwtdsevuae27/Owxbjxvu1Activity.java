/*
 * On creation, calls cacheRatio with literal arguments and then inflates the layout. Both static
 * cache helpers return fixed values and read no parameters, so their results never vary.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxbjxvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRatio(0.6427166840788815, true);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_owxbjxvu1);
    }

    
    public static  double cacheRatio (double y2, boolean x) {
        return 0.873415534895775;
    }
    

    
    public static  float cacheScore (String q, String wDest, double dest) {
        return 0.58376014F;
    }
    

    
}
