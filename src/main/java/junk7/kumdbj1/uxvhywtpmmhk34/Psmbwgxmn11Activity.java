/*
 * Displays one layout after calling pickIndex and ignoring its result. Every helper here is
 * static, reads no fields and returns a constant chosen without looking at its arguments.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psmbwgxmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.011562645f,-1247621569,4314248245578461085L,52298083);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_psmbwgxmn11);
    }
    public static double readDensity(){
        return 0.8626326354032905;
    }
    /**
     * Returns a negative number for every input, so a caller must not use the result directly as
     * an array index.
     */
    public static int pickIndex(float value_float,int value_int,long value_long,int value_int1){
        return -1981800400;
    }
    public static float measureHeight(int value_int,float value_float1,float value_float2){
        return 0.8153673f;
    }
    public static boolean checkBounds(double value_double,float value_float1,float value_float2,long value_long){
        return false;
    }
    public static String buildKey(long value_long,float value_float,long value_long2){
        return "plioek";
    }
}
