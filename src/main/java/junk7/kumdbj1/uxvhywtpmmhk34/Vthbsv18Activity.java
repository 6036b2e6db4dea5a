/*
 * Displays one layout after calling deriveOffset and dropping the fixed long it returns.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthbsv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.11017394f,0.9611183409625081);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_vthbsv18);
    }
    public static long deriveOffset(float value_float,double value_double){
        return -4163786298338830809L;
    }
    /**
     * Returns the same threshold for any index, so an out-of-range int is not treated as an error.
     */
    public static float readThreshold(int value_int){
        return 0.65907276f;
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetric(int value_int1,int value_int2,double value_double){
    }
}
