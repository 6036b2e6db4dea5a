/*
 * Activity that queries isEnabled before setting its layout. isEnabled returns false on every
 * call, and its result does not change what onCreate does.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhot3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_llhot3);
    }

}
