/*
 * Activity that calls dispatchEvent, whose body is empty, before inflating its layout. The other
 * static helpers do nothing or return constants.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygfinsyqx18Activity extends Activity{


    public static void refreshView(){}
    public static double deriveScale(double value){
        return 0.2071527888517931d;
    }
    public static boolean isPositive(int value){
        return true;
    }
    public static void dispatchEvent(double value,boolean sync){
    }

    /**
     * Returns false for any bounds and ratio, including a min below max.
     */
    public static boolean isAcceptable(int min,boolean strict,int max,float ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.6572384506500856d,true);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_ygfinsyqx18);
    }
}
