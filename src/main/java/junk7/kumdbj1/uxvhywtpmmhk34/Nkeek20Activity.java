/*
 * Displays one layout after calling prepareState, which has an empty body, so nothing is prepared
 * before setContentView. hasPermission always answers false, and estimateLoad returns a fixed
 * double.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkeek20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_nkeek20);
    }
    public static boolean hasPermission(){
        return false;
    }
    public static void prepareState(){
    }
    public static double estimateLoad(int value_int,float value_float,double value_double){
        return 0.309440833087247;
    }
}
