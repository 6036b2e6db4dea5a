/*
 * Activity that inflates its layout and then calls a static helper; the three helpers return fixed
 * longs or ints.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsbdjswdn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_qsbdjswdn12);

// Runs after setContentView; getPriority returns the same int for any amount.
getPriority(4903565977206706520L);
    }



/**
 * Returns the same long for any value and count.
 */
public static long getTotal(double value, int count){

return 2424210259820963752L;
}

public static long getBudget(){

return 7368835894403585451L;
}

public static int getPriority(long amount){

return 1781535653;
}

}
