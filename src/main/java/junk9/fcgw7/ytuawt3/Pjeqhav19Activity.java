/*
 * Activity that inflates its layout, then calls calculateShare with fixed inputs and discards the
 * share. computeStamp and getRate also return constants.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjeqhav19Activity extends Activity{



    public static long computeStamp(double value,float factor){
        return 6601120250615833418L;
    }
    /**
     * No division or rounding happens, so total, rounded and label leave the result unchanged.
     */
    public static float calculateShare(double total,boolean rounded,String label){
        return 0.57323045f;
    }

    public static double getRate(){
        return 0.13213762267783025d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_pjeqhav19);
        calculateShare(0.7398552431758753d,true,"bqwcowpp");
    }
}
