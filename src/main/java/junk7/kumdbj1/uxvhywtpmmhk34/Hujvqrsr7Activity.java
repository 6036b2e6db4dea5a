/*
 * Displays one layout after a call to clampFactor whose float result is dropped. clampFactor does
 * no clamping; like hashKey and isActive, it returns a constant, so its result never depends on
 * the arguments passed.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hujvqrsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.7224917281675638,0.13123228639320528,false,0.61478895f);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_hujvqrsr7);
    }
    public static long hashKey(String value_String1,String value_String2){
        return 1449309884508916335L;
    }
    public static float clampFactor(double value_double1,double value_double2,boolean value_boolean,float value_float){
        return 0.12006265f;
    }
    public static boolean isActive(float value_float){
        return true;
    }
}
