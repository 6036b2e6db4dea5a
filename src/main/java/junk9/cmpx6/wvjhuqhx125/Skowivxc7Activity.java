/*
 * Calls a qualification check and then inflates a fixed layout; the check returns true for any
 * long, and the other three helpers return constants without reading input or state.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skowivxc7Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped rather than used as a condition.
        isQualified(2725133127778985124l);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_skowivxc7);

    }

    public static boolean isQualified(long value){
        return true;
    }

    public static long cacheToken(){
        return 4893385262756397912l;
    }

    public static double mixEnergy(){
        return 0.06887820901516584;
    }

    public static double skewRatio(boolean flag, int count, int secondCount){
        return 0.8708334458321612;
    }

}
