/*
 * Activity that calls motionSpeed during onCreate and then sets its layout. All three static
 * motion helpers return constant literals, so results are identical across calls and arguments.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svjflyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        motionSpeed("fvajqco", 9940542, -4231838828614800140L, 0.44534662127107894);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_svjflyq14);
    }

    
    public static  int motionCount (double srcHeight, float src, int k, double k2) {
        return 1124941178;
    }
    

    
    public static  double motionScale (boolean base, double q, float srcColl, int output) {
        return 0.5428968890526997;
    }
    

    
    /**
     * The float result is 0.38038915F for any input; none of the four parameters is read.
     */
    public static  float motionSpeed (String y2, int output, long dest, double x) {
        return 0.38038915F;
    }
    

    
}
