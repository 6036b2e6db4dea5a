/*
 * Calls isExpired with a constant before inflating its layout. isExpired returns true for any
 * long, and timeStamp returns the same long for either flag, so neither reflects a clock.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4405352253785599636L);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_mghcqdm19);
    }



    public static boolean isExpired(long value) {
        return true;
    }

    public static long timeStamp(boolean flag) {
        long temp = 1249849737110703950L;
        return temp;
    }

}
