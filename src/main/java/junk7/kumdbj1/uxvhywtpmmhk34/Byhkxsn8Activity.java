/*
 * Displays one layout after onCreate calls sumLimit and drops its result. Both helpers return
 * constants whatever they are passed, so it makes no difference whether the call comes before or
 * after setContentView.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhkxsn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLimit(-1602346767,2079687361,0.8592036f);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_byhkxsn8);
    }
    public static double readRatio(boolean value_boolean){
        return 0.4421570950975594;
    }
    public static int sumLimit(int value_int1,int value_int2,float value_float){
        return 1258997959;
    }
}
