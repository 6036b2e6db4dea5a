/*
 * Activity that reads defaultStamp, keeps no result, and sets its layout. defaultStamp returns the
 * same long on each call and keeps no state.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouewbcx11Activity extends Activity {
    public static long defaultStamp() {
        return 3695056638403884183L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_ouewbcx11);
    }

}
