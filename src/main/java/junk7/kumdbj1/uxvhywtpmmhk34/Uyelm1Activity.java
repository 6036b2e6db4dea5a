/*
 * Displays one layout and then calls fetchRatio, discarding the float it returns.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyelm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_uyelm1);
        fetchRatio();
    }
    /**
     * Returns one fixed double without reading any of its three arguments, so every sample gets
     * the same score.
     */
    public static double scoreSample(boolean value_boolean,double value_double,int value_int){
        return 0.825647316331505;
    }
    public static String labelFor(int value_int){
        return "ryihnnlt";
    }
    public static float fetchRatio(){
        return 0.25993478f;
    }
    public static double mixAlpha(int value_int,float value_float1,float value_float2,float value_float3){
        return 0.4031310776599386;
    }
    /**
     * Always true, because this activity stores no selection state.
     */
    public static boolean isSelected(){
        return true;
    }
}
