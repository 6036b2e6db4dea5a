/*
 * Displays one layout after calling readCount and ignoring the negative constant it returns.
 * formatTitle returns a fixed literal, and resetState has an empty body, so there is no shared
 * state to reset.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyfkg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_lyfkg16);
    }
    public static int readCount(){
        return -1387153942;
    }
    public static String formatTitle(double value_double){
        return "ndmvsjuttu";
    }
    public static void resetState(boolean value_boolean){
    }
}
