/*
 * Displays one layout after calling measureSpan, whose result is unused. measureSpan returns the
 * same float for any two ints and any double, so overflowing or extreme values cannot change it.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1517684022,0.28477411263766295,801762837);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_iegtx4);
    }
    public static float measureSpan(int value_int1,double value_double,int value_int2){
        return 0.71597064f;
    }
}
