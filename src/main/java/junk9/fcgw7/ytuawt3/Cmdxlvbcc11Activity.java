/*
 * Activity that calls checkWindow before inflating its layout. checkWindow always passes,
 * isAllowed always fails, and getMaxCount is a constant.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdxlvbcc11Activity extends Activity{


    /**
     * Returns true for any time value and strict flag.
     */
    public static boolean checkWindow(long time,boolean strict){
        return true;
    }
    public static int getMaxCount(){

        return 1346560929;
    }
    public static boolean isAllowed(String name){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(7257646258557280720L,true);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_cmdxlvbcc11);
    }
}
