/*
 * Calls a constant ratio getter before inflating the layout. The other static helpers take numeric
 * inputs but compute nothing from them.
 */
package junk6.gut5.tcdfabqf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlqhnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call has no side effect, so layout setup does not depend on
        // it.
        getRatio();
        setContentView(R.layout.junk6_gut5_tcdfabqf132_activity_xxlqhnt0);
    }


    public static float getRatio() {
        return 0.67315966f;
    }


    public static void track(double amount, int count, float first, float second) {

    }


    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long deriveStamp(float factor, boolean flag, double first, double second){
        return -2012979865442360966L;
    }


    public static int computeCode(float factor, double amount, long value, int count){
        return -1140215813;
    }


    /**
     * Returns false even when start is not after end, because no range check takes place.
     */
    public static boolean isWithin(long start, long end, double amount){
        return false;
    }






}
