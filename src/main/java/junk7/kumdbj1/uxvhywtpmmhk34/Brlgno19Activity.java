/*
 * Displays one layout as an Android screen and, once it is inflated, calls computeSeed and
 * discards the result. Every helper ignores its arguments and returns a fixed value, so none of
 * them changes what the screen shows.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlgno19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_brlgno19);
        computeSeed(0.25538064878266076,0.26548892f);
    }
    public static long computeSeed(double value_double,float value_float){
        return 3247236230516038628L;
    }
    public static long mixValue(long value_long,double value_double){
        return 8272623196250781764L;
    }
    public static long scaleDelta(float value_float1,float value_float2){
        return -8229759378607239094L;
    }
    public static boolean isEnabled(int value_int){
        return true;
    }
}
