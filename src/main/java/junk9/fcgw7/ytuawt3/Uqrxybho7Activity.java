/*
 * Activity that inflates its layout and then calls showBanner, which has an empty body. The other
 * static helpers return constants.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrxybho7Activity extends Activity{

    public static double getDelay(){
        return 0.12390699068184652d;
    }
    public static float getOpacity(){
        return 0.696716f;
    }
    /**
     * Returns one rank for any index and strings, nulls included.
     */
    public static double rankOption(int index,String first,String second,String third){
        return 0.2709175120311511d;
    }
    public static boolean hasFlag(float value,boolean enabled,String name){
        return false;
    }

    /**
     * The negative duration passed from onCreate is accepted as it is, since nothing is read.
     */
    public static void showBanner(String text,int duration){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_uqrxybho7);
        showBanner("yde",-717180661);
    }
}
