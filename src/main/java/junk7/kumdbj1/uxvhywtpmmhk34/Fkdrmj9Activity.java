/*
 * Displays one layout after a call to computeWeight whose result is unused. computeWeight and
 * describeLevel return the same constant for any arguments, including zero or NaN floats, so
 * nothing they receive affects the screen.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdrmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.88737005f,0.7101014f,1835327504,-539623533);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_fkdrmj9);
    }
    public static double computeWeight(float value_float1,float value_float2,int value_int1,int value_int2){
        return 0.39028590487538595;
    }
    public static String describeLevel(float value_float){
        return "awwjidrsd";
    }
}
