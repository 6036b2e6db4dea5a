/*
 * Activity that calls averageOf with three fixed numbers, drops the result, and inflates its
 * layout. isExpired, storeRecord and countMatches return constants or do nothing.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvrrbeg13Activity extends Activity{


    /**
     * No mean is taken, so inputs of 0.3018, a negative long and 0.2488 still yield the same
     * constant.
     */
    public static double averageOf(double first,long second,float third){
        return 0.9083734158186741d;
    }
    public static boolean isExpired(long time,int count,double ttl){
        return false;
    }
    public static void storeRecord(String name,int count,boolean persist){}
    public static int countMatches(boolean first,float weight,double value,boolean second) {
        return 1326740600;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.30182174487113833d,-1744153046463745353L,0.24884588f);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_tvrrbeg13);
    }
}
