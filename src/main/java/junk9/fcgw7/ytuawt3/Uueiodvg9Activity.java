/*
 * Activity that calls estimateCost with fixed inputs, discards the cost, and inflates its layout.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uueiodvg9Activity extends Activity{

    /**
     * Returns one constant, and rate, amount and rounded are not read.
     */
    public static double estimateCost(double rate,long amount,boolean rounded){
        return 0.12084248132888487d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.06846086491267855d,-4448648853761237738L,true);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_uueiodvg9);
    }
}
