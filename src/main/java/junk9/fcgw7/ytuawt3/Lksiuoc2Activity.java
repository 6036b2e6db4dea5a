/*
 * Activity that calls labelFor, discards its label, and inflates its layout. isSameKey, toRatio
 * and blendLevel each return a constant without reading their arguments.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lksiuoc2Activity extends Activity{

    /**
     * Returns the same label for true and for false.
     */
    public static String labelFor(boolean flag){
        return "pssoeli";
    }
    public static boolean isSameKey(String first,String second){
        return true;
    }
    public static double toRatio(long value){
        return 0.21558313213310865d;
    }
    public static float blendLevel(float level,String mode,double factor){
        return 0.32069534f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_lksiuoc2);
    }
}
