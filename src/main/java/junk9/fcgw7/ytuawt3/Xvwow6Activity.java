/*
 * Activity that calls mergeCounts with fixed inputs, drops the count, and inflates its layout.
 * rangeContains always reports true.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvwow6Activity extends Activity{

    public static boolean rangeContains(long start,long end,long first,long second){
        return true;
    }
    /**
     * Returns one negative count, and total, count, reset and weight are not read.
     */
    public static int mergeCounts(long total,int count,boolean reset,float weight){
        return -616409529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(6024092872555805490L,1050838421,false,0.83192265f);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_xvwow6);
    }
}
