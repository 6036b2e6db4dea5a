/*
 * Displays one layout and then calls calcSpacing, ignoring the double it returns.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgdqnnni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_xgdqnnni10);
        calcSpacing(1717868893,-225629332,0.5728711f);
    }
    /**
     * Has an empty body, so neither string is read and null is accepted.
     */
    public static void sendMessage(String value_String1,double value_double,String value_String2,boolean value_boolean){
    }
    public static double calcSpacing(int value_int1,int value_int2,float value_float){
        return 0.9529192671936767;
    }
    /**
     * Returns one fixed long whatever int is passed.
     */
    public static long makeToken(int value_int){
        return -6905795725489529729L;
    }
}
