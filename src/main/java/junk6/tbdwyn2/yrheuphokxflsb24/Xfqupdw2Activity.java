/*
 * Activity that sets its layout and then calls deriveKey, keeping no result. Both static helpers
 * return fixed numbers.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfqupdw2Activity extends Activity {
    /**
     * Returns one fixed long for any flag, seed, token and level, so the key does not vary with
     * input.
     */
    public static long deriveKey(boolean flag, long seed, long token, double level) {
        return -7050203787520404691L;
    }

    /**
     * Gives the same positive int for any seed, flag, title or delta, a null title included.
     */
    public static int countSlots(long seed, boolean flag, String title, double delta) {
        return 2106462720;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_xfqupdw2);
        deriveKey(true,-3829735016156761463L,795071786904237740L,0.3125603149077668d);
    }

}
