/*
 * Activity that inflates a fixed layout and then calls logEvent, whose body is empty. Every other
 * static helper either does nothing or returns a constant.
 */
package junk9.cc3.mqjijamg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvnovin1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc3_mqjijamg77_activity_dvnovin1);
        logEvent("qel",2642691142579581016L,0.9179101859798758d);
    }
    public static void setEnabled(boolean enabled){}
    public static void reset(){}
    /**
     * Returns the same double for any strings and flag, including null strings, since no argument
     * is read.
     */
    public static double computeRatio(String first,String second,String third,boolean strict){
        return 0.9771953783559432d;
    }
    public static void logEvent(String name,long timestamp,double value){}
    public static long mixTimestamps(long first,long second){
        return -1144645324871944569L;
    }
}
