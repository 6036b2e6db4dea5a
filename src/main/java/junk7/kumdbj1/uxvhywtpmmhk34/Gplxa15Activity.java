/*
 * Displays one layout and does nothing else in onCreate. The static isReady helper is not called
 * here and answers false for any input, including a null string.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gplxa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_gplxa15);
    }
    public static boolean isReady(float value_float,int value_int,double value_double,String value_String){
        return false;
    }
}
