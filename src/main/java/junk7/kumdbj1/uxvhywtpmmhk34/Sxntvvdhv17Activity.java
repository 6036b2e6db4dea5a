/*
 * Displays one layout after calling notifyListeners, which has an empty body and reaches no
 * listeners.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxntvvdhv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.542835150916863,true,false,true);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_sxntvvdhv17);
    }
    /**
     * sumWeights and tagLength return fixed longs without adding or measuring anything, so no
     * input can make them overflow.
     */
    public static long sumWeights(double value_double1,double value_double2,long value_long,double value_double3){
        return 7342300727945338482L;
    }
    public static long tagLength(String value_String,int value_int,long value_long,boolean value_boolean){
        return 7375742641165708081L;
    }
    public static boolean isClosed(){
        return false;
    }
    /**
     * Empty body, and no code in this class calls it, so passing any long, flag or float has no
     * effect.
     */
    public static void dispatchEvent(long value_long,boolean value_boolean,float value_float){
    }
    public static void notifyListeners(double value_double,boolean value_boolean1,boolean value_boolean2,boolean value_boolean3){
    }
}
