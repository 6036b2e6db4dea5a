/*
 * Displays one layout after calling indexOfKey with two string literals and discarding the result.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvihvqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("wnconse","jgfbprb",false,245867997);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_yvihvqc0);
    }
    public static double readRate(){
        return 0.45562457208216633;
    }
    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean isVisible(int value_int1,double value_double,float value_float,String value_String){
        return true;
    }
    /**
     * Does no addition, so two large longs cannot overflow; a fixed value is returned.
     */
    public static long sumPair(long value_long1,long value_long2){
        return 4374008881203811444L;
    }
    /**
     * Returns a negative constant without searching either string.
     */
    public static int indexOfKey(String value_String1,String value_String2,boolean value_boolean,int value_int){
        return -1565672662;
    }
    public static void recordSample(float value_float,String value_String,double value_double){
    }
}
