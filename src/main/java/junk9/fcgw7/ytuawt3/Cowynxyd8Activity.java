/*
 * Activity that calls shouldRetry, ignores its answer, and then inflates its layout. buildKey
 * returns a fixed short string for any input.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cowynxyd8Activity extends Activity{

    /**
     * Returns true for any delay and force value.
     */
    public static boolean shouldRetry(long delay,boolean force){

        return true;
    }
    public static String buildKey(long prefix,double weight,String name,long suffix){
        return "tvm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(5197308508259837339L,false);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_cowynxyd8);
    }
}
