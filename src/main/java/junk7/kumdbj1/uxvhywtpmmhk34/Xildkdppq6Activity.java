/*
 * Displays one layout after calling findIndex, whose result is unused.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xildkdppq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-6241822954659941192L,0.38489133019939603,false);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_xildkdppq6);
    }
    /**
     * Searches nothing: the same positive int comes back for every key, ratio and flag.
     */
    public static int findIndex(long value_long,double value_double,boolean value_boolean){
        return 871369216;
    }
    /**
     * Empty body, so progress is not stored anywhere.
     */
    public static void trackProgress(double value_double,int value_int1,int value_int2,long value_long){
    }
    public static String buildCaption(float value_float){
        return "faucdfccqr";
    }
    /**
     * Also empty, so no alert is shown and the string may be null.
     */
    public static void showAlert(String value_String,boolean value_boolean,float value_float1,float value_float2){
    }
    public static int countRetries(){
        return -439484929;
    }
}
