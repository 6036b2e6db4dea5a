/*
 * Activity that calls hashWeight and then inflates its layout. hashWeight returns a constant, and
 * applyStyle has an empty body.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arynlqhfg22Activity extends Activity{

    public static void applyStyle(long start,boolean enabled,long end,float weight){

    }
    public static long hashWeight(float weight){
        return -4044591589429942470L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hashed value is discarded, so placing this call before setContentView changes
        // nothing.
        hashWeight(0.50964177f);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_arynlqhfg22);
    }
}
