/*
 * Activity that inflates its layout and only afterwards calls getBufferSize, whose constant is
 * discarded. The remaining helpers return constants, and notifyUser does nothing.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwlxdqyo17Activity extends Activity{

    public static double scaleValue(double value,int factor){
        return 0.6647400928031821d;
    }
    public static void notifyUser(String message){}
    /**
     * The result does not depend on seconds, so every call yields the same negative long.
     */
    public static long toTimestamp(int seconds){
        return -7044109048770923108L;
    }
    public static int getBufferSize(){
        return 222418898;
    }
    public static String describeState(boolean active){
        return "pte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_jwlxdqyo17);
        getBufferSize();
    }

}
