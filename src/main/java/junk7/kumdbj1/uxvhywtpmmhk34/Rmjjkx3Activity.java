/*
 * Displays one layout after calling applyOffset, whose body is empty, so the float, int and long
 * passed to it have no effect on the activity.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjjkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.100731194f,-362442206,-6871454727463793107L);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_rmjjkx3);
    }
    public static void applyOffset(float value_float,int value_int,long value_long){
    }
}
