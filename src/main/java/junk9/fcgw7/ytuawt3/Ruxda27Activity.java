/*
 * Activity that calls getHeading, drops the heading, and inflates its layout. flushBuffer and
 * publishNote have empty bodies, and readLevel is a constant.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruxda27Activity extends Activity{

    public static void flushBuffer(boolean force,double ratio,long timeout){}
    /**
     * Returns the same level whether raw is true or false.
     */
    public static double readLevel(boolean raw){
        return 0.8100239819536821d;
    }
    public static String getHeading(){
        return "ivgw";
    }
    public static void publishNote(String note){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_ruxda27);
    }
}
