/*
 * Activity that calls applyShift, whose body is empty, before inflating its layout. The other
 * helpers return constants without reading their arguments.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknrxy16Activity extends Activity{

    public static double scaleRatio(double ratio){
        return 0.5194480174659425d;
    }
    public static double weighValue(boolean first,int weight,boolean second,double value){
        return 0.6930535948225259d;
    }
    /**
     * Returns the same negative level for any value and flags.
     */
    public static int selectLevel(double value,boolean first,boolean second){
        return -2050432353;
    }
    public static void applyShift(double shift,int steps){
    }

    /**
     * Yields one fixed code, so code and skip have no effect.
     */
    public static int nextCode(int code,boolean skip){
        return -1042699412;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.24910025392196555d,-552779694);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_qknrxy16);
    }
}
