/*
 * Activity that sets its layout and then calls applyTiming with fixed values. applyTiming returns
 * at once, so the order of the two calls has no visible effect.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxpm7Activity extends Activity {
    public static void applyTiming(long stamp, float delay, double duration, boolean flag) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_nsxpm7);
        applyTiming(-2828248961300797613L,0.9584088f,0.06737514431566605d,true);
    }

}
