/*
 * Activity that calls getRetryCount, drops its constant result, and then inflates its fixed
 * layout.
 */
package junk9.cc3.mqjijamg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Synfdgp4Activity extends Activity{

    public static int getRetryCount(){

        return -1343856299;
    }
    /**
     * Returns one negative constant whatever flag, base, count or factor are, since nothing is
     * computed from them.
     */
    public static int calculateDelay(boolean flag,double base,int count,double factor){

        return -1384959292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_cc3_mqjijamg77_activity_synfdgp4);
    }
}
