/*
 * Activity that calls blendRatio once with two fixed longs before setting its layout. blendRatio
 * returns the same float whatever the seed and limit are.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hngokylb1Activity extends Activity {
    public static float blendRatio(long seed, long limit) {
        return 0.5761859f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(4262998130966679100L,1155361115054196945L);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_hngokylb1);
    }

}
